/*
 * Applies five potion effects to the living entity passed under the "entity" key. Each lasts 10000
 * ticks, with amplifiers 0, 1, 2, 4 and 2, and both boolean flags are false.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDragonsBreathOmletFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorDragonsBreathOmletFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 712);
	}

	/**
	 * A missing or null "entity" entry logs to standard error and returns with no effect applied.
	 * A non-null value that is not an Entity would throw ClassCastException at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonsBreathOmletFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect repeats the instanceof check, so an entity that is not an EntityLivingBase
		// gets none of them and no error is raised.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10000, 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10000, 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10000, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000, 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10000, 2, (false), (false)));
	}
}
