/*
 * Procedure that swaps one MCreatorC1 block in a player's inventory for one Items.field_151137_ax
 * item. The caller passes the acting entity in the dependencies map under the key "entity";
 * anything other than a player is ignored.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorRedstone extends Elementslottaitemsmod.ModElement {
	public MCreatorRedstone(Elementslottaitemsmod instance) {
		super(instance, 1256);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" key is missing or maps to null, a message goes to standard error and the
		// method returns without touching any inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedstone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first inventory call, given a one-count MCreatorC1 stack, must return true before
		// anything is removed or given. A non-player entity skips the whole block.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC1.block, 1))) {
			// The removal call is given the item of a fresh one-count stack, then -1, 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorC1.block, 1).func_77973_b(), -1, 1, null);
			// giveItemToPlayer inserts the new stack into the player's inventory and drops
			// whatever does not fit near the player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151137_ax, 1));
		}
	}
}
