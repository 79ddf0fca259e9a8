/*
 * Provides a procedure entry point whose body is empty, so calling it with any map, even null, has
 * no effect.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHedgeOnBlockRightClicked extends Elementslottaitemsmod.ModElement {
	public MCreatorHedgeOnBlockRightClicked(Elementslottaitemsmod instance) {
		super(instance, 1561);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
