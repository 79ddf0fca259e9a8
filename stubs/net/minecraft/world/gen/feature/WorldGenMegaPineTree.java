// Stand-in for Minecraft 1.12.2: the two-wide spruce tree's generator; the stand-in grows nothing.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	/**
	 * useBaseHeight is dropped here, unlike Minecraft, which keeps it for growing the tree.
	 */
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
