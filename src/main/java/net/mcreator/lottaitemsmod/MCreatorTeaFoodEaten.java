/*
 * Procedure run with a dependency map after tea is consumed. It applies two effects to a living
 * "entity", logs and returns if the key is missing, and does nothing for non-living entities.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the drinker speed and haste for 30 seconds.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTeaFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorTeaFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1818);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is 600 ticks at amplifier 0. The first is MobEffects.field_76424_c and the
		// second MobEffects.field_76422_e.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 0, (false), (false)));
	}
}
