// Stand-in for Minecraft 1.12.2: the smelting recipes, matched on item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty, whereas Minecraft's constructor fills the table with every vanilla smelting
	 * recipe.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		if (func_151395_a(input) != ItemStack.field_190927_a)
			return;
		field_77604_b.put(input, output);
		field_77605_c.put(output, xp);
	}

	/** The value kept under the first stack of the same item and metadata, else absent. */
	private static <V> V lookup(Map<ItemStack, V> map, ItemStack stack, V absent) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77969_a(stack))
				return entry.getValue();
		return absent;
	}

	public ItemStack func_151395_a(ItemStack input) {
		return lookup(field_77604_b, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack output) {
		return lookup(field_77605_c, output, 0.0F);
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
