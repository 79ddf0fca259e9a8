package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the drinker water breathing for a minute and speed II for 30 seconds.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBottledQuantumWaterFoodEaten extends Elementslottaitemsmod.ModElement {
	public MCreatorBottledQuantumWaterFoodEaten(Elementslottaitemsmod instance) {
		super(instance, 1814);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBottledQuantumWaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1, (false), (false)));
	}
}
