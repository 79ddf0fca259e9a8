/*
 * Exposes a static procedure that takes a dependency map and does nothing with it, whatever it
 * contains.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHedgeUpdateTick extends Elementslottaitemsmod.ModElement {
	public MCreatorHedgeUpdateTick(Elementslottaitemsmod instance) {
		super(instance, 1562);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
