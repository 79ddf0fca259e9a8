/*
 * A drink procedure that reads the entity from the dependency map and adds two effects to it when
 * it is living.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the drinker nausea for 15 seconds and regeneration for 5.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorWineFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorWineFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1821);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWineFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard, so a non-living entity gets neither; both use
		// amplifier 0, are not ambient and show no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0, (false), (false)));
	}
}
