/*
 * Trades one MCreatorC25.block from a player's inventory for 25 of Items.field_151044_h when
 * executeProcedure gets a player as its "entity" dependency. A non-player entity fails the first
 * check and nothing changes.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTrade25coal extends Elementslottaitemsmod.ModElement {
	public MCreatorTrade25coal(Elementslottaitemsmod instance) {
		super(instance, 1287);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrade25coal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC25.block, 1))
				: false))) {
			// The item is removed only after the check passes, and the reward follows the removal;
			// giveItemToPlayer drops whatever the inventory cannot hold.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC25.block, 1).func_77973_b(), -1, 1,
						null);
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151044_h, 25, 0));
		}
	}
}
