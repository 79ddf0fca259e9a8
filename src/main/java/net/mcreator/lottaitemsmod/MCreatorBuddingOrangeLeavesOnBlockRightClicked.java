/*
 * Passes 1526 to the ModElement constructor and offers a static executeProcedure that ignores its
 * dependency map and returns immediately.
 */
package net.mcreator.lottaitemsmod;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuddingOrangeLeavesOnBlockRightClicked extends Elementslottaitemsmod.ModElement {
	public MCreatorBuddingOrangeLeavesOnBlockRightClicked(Elementslottaitemsmod instance) {
		super(instance, 1526);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
