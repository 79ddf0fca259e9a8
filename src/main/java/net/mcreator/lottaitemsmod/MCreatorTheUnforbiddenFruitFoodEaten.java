/*
 * Procedure run with a dependency map after the unforbidden fruit is eaten. It applies five
 * effects in turn to a living "entity". A missing key logs to standard error and returns, and a
 * non-living entity gets nothing.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the eater five effects for five minutes.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTheUnforbiddenFruitFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorTheUnforbiddenFruitFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1819);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheUnforbiddenFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect here lasts 6000 ticks. The amplifiers are 2, 2, 4, 1 and 0 in order.
		// Because the entity never changes, repeating the instanceof test before each effect
		// behaves the same as one test.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 2, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0, (false), (false)));
	}
}
