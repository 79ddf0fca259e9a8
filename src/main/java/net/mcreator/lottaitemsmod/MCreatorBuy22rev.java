/*
 * Exchanges one MCreatorC100.block for a single MCreatorTwentyTwoRevolver.block. The player is
 * read from the "entity" key of the dependency map.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuy22rev extends Elementslottaitemsmod.ModElement {
	public MCreatorBuy22rev(Elementslottaitemsmod instance) {
		super(instance, 1295);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity supplied, a message is printed to standard error and the procedure ends
		// before any inventory access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuy22rev!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Payment and reward both depend on this test, so a non-player, or a false result from
		// func_70431_c, gets nothing and loses nothing.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC100.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC100.block, 1).func_77973_b(), -1, 1,
						null);
			}
			// The one-item reward goes into the inventory, or drops at the player when it cannot
			// fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTwentyTwoRevolver.block, 1));
		}
	}
}
