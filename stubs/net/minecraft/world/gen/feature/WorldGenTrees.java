// Stand-in for Minecraft 1.12.2: the plain oak tree's generator; the stand-in grows nothing.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
