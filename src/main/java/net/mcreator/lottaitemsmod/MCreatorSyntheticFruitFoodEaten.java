/*
 * Applies five potion effects to the entity passed under "entity", each for 600 ticks (30 seconds
 * at 20 ticks per second) at amplifier 1, which shows as level II, with both the ambient and
 * particle flags false.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSyntheticFruitFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorSyntheticFruitFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 882);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entry is absent or null, a message goes to stderr and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSyntheticFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the instanceof test, so a non-living entity gets none of them and no
		// cast is attempted.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 1, (false), (false)));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 600, 1, (false), (false)));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1, (false), (false)));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1, (false), (false)));
		}
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600, 1, (false), (false)));
		}
	}

}
