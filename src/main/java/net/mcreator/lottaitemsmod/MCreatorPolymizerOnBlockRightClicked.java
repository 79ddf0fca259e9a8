/*
 * Runs the polymizer's two conversion recipes for the entity taken from the dependency map. Each
 * recipe first checks that the player's inventory holds every input, then gives the output and
 * calls func_174925_a once per input item. The two recipes run one after the other in the same
 * call. The second check sees the inventory as the first recipe left it, so one click with enough
 * materials can make plastic and then turn that plastic into polymer. An entity that is not a
 * player passes no check and changes nothing.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorPolymizerOnBlockRightClicked extends Elementslottaitemsmod.ModElement {

	public MCreatorPolymizerOnBlockRightClicked(Elementslottaitemsmod instance) {
		super(instance, 632);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints to standard error and returns before any inventory is
		// read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPolymizerOnBlockRightClicked!");
			return;
		}
		// The cast is checked only for null, so a non-Entity value stored under "entity" throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Ethylene + propylene + coal -> plastic
		if ((((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBottledEthylene.block, 1))))) {
			if ((((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPropyleneBottle.block, 1)))) && (((entity instanceof EntityPlayer)
							&& ((EntityPlayer) entity).field_71071_by
									.func_70431_c(new ItemStack((Items.field_151044_h), 1, 0))))) {
				// The plastic is handed over before any input is touched. Forge's giveItemToPlayer
				// drops whatever does not fit into the world at the player.
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPlastic.block, 1));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorBottledEthylene.block, 1).func_77973_b(), (-1), 1, null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorPropyleneBottle.block, 1).func_77973_b(), (-1), 1, null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1, 0).func_77973_b(), (0), 1,
							null);
				}
			}
		}
		// Plastic + hardened iron + refined iron + coal -> polymer
		if ((((((((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPlastic.block, 1))))
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHardenedIron.block, 1))))
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRefinedIron.block, 1))))
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack((Items.field_151044_h), 1, 0)))))) {
			// Here the order is reversed: all four inputs go through func_174925_a first, and the
			// polymer is given last.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRefinedIron.block, 1).func_77973_b(), (-1), 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHardenedIron.block, 1).func_77973_b(), (-1), 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1, 0).func_77973_b(), (0), 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlastic.block, 1).func_77973_b(), (-1), 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPolymer.block, 1));
			}
		}
	}
}
