/*
 * Registers an element whose procedure accepts a dependencies map but reads nothing from it, so
 * calling it has no effect.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorJetpackItemInInventoryTick extends Elementslottaitemsmod.ModElement {

	public MCreatorJetpackItemInInventoryTick(Elementslottaitemsmod instance) {

		super(instance, 1050);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
