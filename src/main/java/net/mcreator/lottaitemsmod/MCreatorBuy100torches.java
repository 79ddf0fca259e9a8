/*
 * Trades one MCreatorC25.block from a player's inventory for 100 of Blocks.field_150478_aa. The
 * player is taken from the "entity" key of the dependency map.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuy100torches extends Elementslottaitemsmod.ModElement {
	public MCreatorBuy100torches(Elementslottaitemsmod instance) {
		super(instance, 1286);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the procedure stops without touching
		// any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuy100torches!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player, or when func_70431_c returns false, the branch is skipped, so nothing
		// is taken or given.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC25.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC25.block, 1).func_77973_b(), -1,
						1, null);
			}
			// giveItemToPlayer inserts what fits and drops the rest at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150478_aa, 100));
		}
	}
}
