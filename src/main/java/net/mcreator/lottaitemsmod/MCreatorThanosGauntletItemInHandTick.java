/*
 * Applies six PotionEffects to a living entity when executeProcedure gets an "entity" entry in its
 * dependency map. A missing entry is logged to System.err and nothing is applied. An entity that
 * is not an EntityLivingBase fails all six checks and is left unchanged.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorThanosGauntletItemInHandTick extends Elementslottaitemsmod.ModElement {
	public MCreatorThanosGauntletItemInHandTick(Elementslottaitemsmod instance) {
		super(instance, 999);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorThanosGauntletItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 4, with
		// the ambient and particle flags both false. Repeated calls within that window keep the
		// effects running, and they lapse 60 ticks after the last call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 4, (false), (false)));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 4, (false), (false)));
	}
}
