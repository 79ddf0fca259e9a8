// Stand-in for Minecraft 1.12.2: the names of the loot tables the game loads.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	/**
	 * Empty at start here, unlike Minecraft, where the game's own loot tables already fill it.
	 */
	private static final Set<ResourceLocation> field_186390_b = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		if (!field_186390_b.add(id))
			throw new IllegalArgumentException(id + " is already a registered built-in loot table");
		return id;
	}

	public static Set<ResourceLocation> func_186374_a() {
		return Collections.unmodifiableSet(field_186390_b);
	}
}
