/*
 * Passes 1525 to the ModElement constructor and offers a static executeProcedure that ignores its
 * dependency map and returns at once.
 */
package net.mcreator.lottaitemsmod;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuddingOrangeLeavesBlockAdded extends Elementslottaitemsmod.ModElement {
	public MCreatorBuddingOrangeLeavesBlockAdded(Elementslottaitemsmod instance) {
		super(instance, 1525);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
