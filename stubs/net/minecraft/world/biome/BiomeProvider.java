// Stand-in for Minecraft 1.12.2 with Forge: the biomes that a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	/**
	 * Empty here, unlike Minecraft, which starts this list with its own spawn biomes.
	 */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
