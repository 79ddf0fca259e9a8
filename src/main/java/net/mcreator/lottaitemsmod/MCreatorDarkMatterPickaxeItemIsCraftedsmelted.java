/*
 * Takes the stack passed under the key itemstack and adds Enchantments.field_185305_q at level 5
 * to it, without checking what item the stack holds.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDarkMatterPickaxeItemIsCraftedsmelted extends Elementslottaitemsmod.ModElement {
	public MCreatorDarkMatterPickaxeItemIsCraftedsmelted(Elementslottaitemsmod instance) {
		super(instance, 1823);
	}

	/**
	 * The crafted pickaxe comes out enchanted with efficiency V, changed in place.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key or a null value only logs to standard error and returns, leaving nothing
		// changed.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDarkMatterPickaxeItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 5);
	}
}
