/*
 * Applies MobEffects.field_76424_c at amplifier 2 for one tick to a player whose field_71071_by
 * reports every MCreatorBensDarkMatterArmor piece, with the ambient and particle flags false.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the wearer of the whole dark matter armour speed III.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDarkMatteraLeggingsTickEvent extends Elementslottaitemsmod.ModElement {
	public MCreatorDarkMatteraLeggingsTickEvent(Elementslottaitemsmod instance) {
		super(instance, 1804);
	}

	/**
	 * The chain short-circuits on a non-player and then on the first of helmet, body, legs and
	 * boots that func_70431_c does not find. The cast is sound since EntityPlayer extends
	 * EntityLivingBase. A one-tick duration keeps the effect only while this is called every tick.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkMatteraLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Worn here means that the player has every piece, as the hellish armour's body tick checks.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBensDarkMatterArmor.helmet, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBensDarkMatterArmor.body, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBensDarkMatterArmor.legs, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBensDarkMatterArmor.boots, 1))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2, (false), (false)));
		}
	}
}
