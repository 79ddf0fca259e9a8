/*
 * Procedure that applies a potion effect to whatever sits under the "entity" key of its dependency
 * map. A missing key logs to standard error and returns with no effect.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the drinker jump boost IV for a minute.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMarsupialSerumFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorMarsupialSerumFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1815);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMarsupialSerumFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that aren't living are skipped without a message. 1200 ticks at 20 per second
		// is 60 seconds, and amplifier 3 counts from zero to level IV.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 3, (false), (false)));
	}
}
