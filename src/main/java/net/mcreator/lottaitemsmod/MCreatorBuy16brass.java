/*
 * Trades one MCreatorC100.block for 16 MCreatorBrass.block. The player is read from the "entity"
 * key of the dependency map.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuy16brass extends Elementslottaitemsmod.ModElement {
	public MCreatorBuy16brass(Elementslottaitemsmod instance) {
		super(instance, 1292);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, and no inventory
		// changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuy16brass!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The payment step and the reward both sit inside this branch, so a false result from
		// func_70431_c, or a non-player, leaves the inventory unchanged.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC100.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC100.block, 1).func_77973_b(), -1, 1,
						null);
			}
			// Whatever does not fit in the inventory is dropped at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBrass.block, 16));
		}
	}
}
