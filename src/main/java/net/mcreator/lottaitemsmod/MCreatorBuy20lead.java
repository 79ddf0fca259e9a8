/*
 * Exchanges one MCreatorC100.block for 20 MCreatorLeadIngot.block. The acting entity comes from
 * the "entity" key of the dependency map.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuy20lead extends Elementslottaitemsmod.ModElement {
	public MCreatorBuy20lead(Elementslottaitemsmod instance) {
		super(instance, 1298);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// When the entity key is absent, an error line goes to standard error and the procedure
		// returns without any trade.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuy20lead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The branch runs only for a player for whom func_70431_c returns true; otherwise nothing
		// is removed or given.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC100.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC100.block, 1).func_77973_b(), -1, 1,
						null);
			}
			// giveItemToPlayer drops at the player any part of the stack that the inventory cannot
			// hold.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLeadIngot.block, 20));
		}
	}
}
