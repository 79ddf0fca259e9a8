/*
 * A food-eaten procedure that reads only the entity from the dependency map and adds one effect to
 * it when it is living.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the eater health boost II for a minute.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorWheyProteinFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorWheyProteinFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1820);
	}

	/**
	 * A missing entity prints an error and returns; amplifier 1 counts from zero, so it is level
	 * II, and 1200 ticks at 20 per second is 60 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWheyProteinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1200, 1, (false), (false)));
	}
}
