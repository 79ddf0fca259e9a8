/*
 * Applies one potion effect to a player each time the procedure is called, but only when the
 * inventory check passes for all four enhanced vibranium pieces. The procedure reads only the
 * entity key. A missing key is logged to standard error and the call returns.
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
 * Gives the wearer of the whole enhanced vibranium armour resistance III.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorEnhancedVibraniumaBodyTickEvent extends Elementslottaitemsmod.ModElement {
	public MCreatorEnhancedVibraniumaBodyTickEvent(Elementslottaitemsmod instance) {
		super(instance, 1807);
	}

	/**
	 * The effect lasts a single tick, so it persists only while this is called again every tick,
	 * and it lapses within a tick once any piece fails the check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnhancedVibraniumaBodyTickEvent!");
			return;
		}
		// The cast is unchecked, so a value under entity that is not an Entity throws a
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Worn here means that the player has every piece, as the hellish armour's body tick checks.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnhancedVibraniuma.helmet, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnhancedVibraniuma.body, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnhancedVibraniuma.legs, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnhancedVibraniuma.boots, 1))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2, (false), (false)));
		}
	}
}
