// Stand-in for Minecraft 1.12.2: the birch tree's generator; the stand-in grows nothing.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	/**
	 * useExtraRandomHeight is dropped here; Minecraft keeps it to grow taller birches at random.
	 */
	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
	}
}
