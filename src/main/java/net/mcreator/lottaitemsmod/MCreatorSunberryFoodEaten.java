/*
 * Procedure run with a dependency map after the sunberry is eaten. A missing "entity" key logs to
 * standard error and returns, and non-living entities get nothing.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the eater fire resistance for 30 seconds.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSunberryFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorSunberryFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1817);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSunberryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 600 ticks at amplifier 0, with the ambient and particle flags both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0, (false), (false)));
	}
}
