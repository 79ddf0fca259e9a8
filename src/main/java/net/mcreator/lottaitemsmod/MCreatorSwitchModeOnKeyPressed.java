/*
 * Swaps an item for a paired one: for each of four source items, if the entity's held stack from
 * func_184614_ca has that item, func_174925_a removes one of it from a player's inventory and
 * ItemHandlerHelper gives one of the paired item. The four checks are separate ifs run in order,
 * and each re-reads the held stack, so a later check sees whatever an earlier swap left there.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSwitchModeOnKeyPressed extends Elementslottaitemsmod.ModElement {
	public MCreatorSwitchModeOnKeyPressed(Elementslottaitemsmod instance) {
		super(instance, 851);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: nothing changes and only a stderr line is
		// logged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSwitchModeOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is tested with ItemStack.field_190927_a. Items are compared by the
		// identity of func_77973_b, so stack size, damage and NBT play no part.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorDartGun.block, 1).func_77973_b())) {
			// A living entity that is not a player can pass the test, but neither step below acts
			// on it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorDartGun.block, 1).func_77973_b(), -1, 1, null);
			{
				if (entity instanceof EntityPlayer) {
					// giveItemToPlayer inserts into the inventory and drops near the player
					// whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorPoisonDartGun.block, 1));
				}
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorTwelveGauge.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorTwelveGauge.block, 1).func_77973_b(), -1, 1, null);
			{
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorIncendiaryTwelveGauge.block, 1));
				}
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPlasticTwelveGauge.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorPlasticTwelveGauge.block, 1).func_77973_b(), -1, 1, null);
			{
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorPlasticIncendiaryTwelveGauge.block, 1));
				}
			}
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorKlashnikov.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorKlashnikov.block, 1).func_77973_b(), -1, 1, null);
			{
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(MCreatorIncendiaryKalashnikov.block, 1));
				}
			}
		}
	}

}
