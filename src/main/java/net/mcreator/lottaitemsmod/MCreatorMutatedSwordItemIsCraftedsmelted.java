/*
 * Procedure that enchants a given item stack, reading its input from a map.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutatedSwordItemIsCraftedsmelted extends Elementslottaitemsmod.ModElement {
	public MCreatorMutatedSwordItemIsCraftedsmelted(Elementslottaitemsmod instance) {
		super(instance, 896);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to standard error, and the procedure returns without
		// touching any stack.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorMutatedSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Adds the enchantment at level 10 directly to the stack. The cast above throws if the
		// entry is not an ItemStack.
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
	}
}
