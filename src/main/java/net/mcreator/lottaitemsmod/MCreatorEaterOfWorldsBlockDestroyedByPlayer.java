/*
 * A mod element built with the shared instance and 831. Its static executeProcedure takes a
 * dependency map and does nothing with it.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorEaterOfWorldsBlockDestroyedByPlayer extends Elementslottaitemsmod.ModElement {
	public MCreatorEaterOfWorldsBlockDestroyedByPlayer(Elementslottaitemsmod instance) {
		super(instance, 831);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
