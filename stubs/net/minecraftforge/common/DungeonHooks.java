// Stand-in for Forge 1.12.2: the mobs that dungeon spawners pick from, by name and weight.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns the mob's new weight. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// No check on rarity here; Forge rejects a rarity of zero or less with an
		// IllegalArgumentException.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	/** Each dungeon mob's weight, by name: the stand-in's view of what Forge picks from. */
	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return Collections.unmodifiableMap(dungeonMobs);
	}
}
