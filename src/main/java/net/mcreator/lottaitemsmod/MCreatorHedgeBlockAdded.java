/*
 * Holds a procedure entry point that accepts a dependency map and returns without reading it or
 * doing anything.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHedgeBlockAdded extends Elementslottaitemsmod.ModElement {
	public MCreatorHedgeBlockAdded(Elementslottaitemsmod instance) {
		super(instance, 1560);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
