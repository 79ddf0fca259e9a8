// Stand-in for Minecraft 1.12.2: a tree generator; the stand-in grows nothing.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	/**
	 * notify is dropped here; Minecraft's tree generator passes it on to its world generator base.
	 */
	public WorldGenAbstractTree(boolean notify) {
	}
}
