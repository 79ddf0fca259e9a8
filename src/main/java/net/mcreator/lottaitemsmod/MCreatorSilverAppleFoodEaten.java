/*
 * Procedure run with a dependency map when the silver apple is eaten; it reads only the "entity"
 * key. A missing entity logs one line to standard error and does nothing else. An entity that is
 * not an EntityLivingBase gets no effects.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the eater regeneration II for 5 seconds and resistance for a minute.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSilverAppleFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorSilverAppleFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1816);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSilverAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// PotionEffect takes duration in ticks and an amplifier. This first effect is 100 ticks at
		// amplifier 1, and the next is 1200 ticks at amplifier 0. Both pass false for the ambient
		// and particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1200, 0, (false), (false)));
	}
}
