/*
 * Swaps one MCreatorC25.block for 24 of Items.field_151032_g. The entity under the "entity" key of
 * the dependency map is the one that pays and receives.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuy24arrows extends Elementslottaitemsmod.ModElement {
	public MCreatorBuy24arrows(Elementslottaitemsmod instance) {
		super(instance, 1283);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity yields one line on standard error and an early return, with no trade.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuy24arrows!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player for whom func_70431_c returns true enters the branch; anyone else keeps
		// their inventory unchanged.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC25.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC25.block, 1).func_77973_b(), -1,
						1, null);
			}
			// The 24 items go into the inventory as far as they fit, and the rest drop at the
			// player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151032_g, 24));
		}
	}
}
