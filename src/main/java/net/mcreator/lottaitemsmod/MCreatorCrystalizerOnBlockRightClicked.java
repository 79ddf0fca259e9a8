/*
 * Trades one item for another on a player's behalf: if the entity taken from the dependency map is
 * a player holding a stack of Blocks.field_150354_m, one of those is removed and one
 * Blocks.field_150359_w is given. Any other entity, or a player without the input, leaves
 * everything unchanged.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCrystalizerOnBlockRightClicked extends Elementslottaitemsmod.ModElement {
	public MCreatorCrystalizerOnBlockRightClicked(Elementslottaitemsmod instance) {
		super(instance, 1154);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity logs to stderr and returns before any cast, so nothing is
		// removed or given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrystalizerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-players the condition short-circuits to false.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m, 1, 0))
				: false)) {
			if (entity instanceof EntityPlayer) {
				{
					// This removes at most one item of that kind with metadata 0 from the
					// inventory.
					ItemStack _setstack = new ItemStack(Blocks.field_150354_m, 1, 0);
					((EntityPlayer) entity).field_71071_by.func_174925_a(_setstack.func_77973_b(), 0, 1, null);
				}
			}
			// giveItemToPlayer inserts into the inventory and drops whatever does not fit, so a
			// full inventory still gets the output.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150359_w, 1));
		}
	}
}
