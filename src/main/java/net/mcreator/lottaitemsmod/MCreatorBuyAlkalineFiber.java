/*
 * Swaps one MCreatorC5000.block for 4 MCreatorAlkalineFiber.block. The player is taken from the
 * "entity" key of the dependency map.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuyAlkalineFiber extends Elementslottaitemsmod.ModElement {
	public MCreatorBuyAlkalineFiber(Elementslottaitemsmod instance) {
		super(instance, 1361);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity key is absent, the procedure writes an error to standard error and returns
		// before any inventory access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuyAlkalineFiber!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players, and players for whom func_70431_c returns false, skip both the payment and
		// the reward.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC5000.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC5000.block, 1).func_77973_b(), -1,
						1, null);
			}
			// The 4 items are inserted as far as they fit, and any overflow drops at the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorAlkalineFiber.block, 4));
		}
	}
}
