/*
 * Applies a potion effect to whatever living entity is passed in as entity and ignores any other
 * kind of entity.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * A living entity in quantum water is made nauseous for three seconds.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantumWaterMobplayerCollidesBlock extends Elementslottaitemsmod.ModElement {
	public MCreatorQuantumWaterMobplayerCollidesBlock(Elementslottaitemsmod instance) {
		super(instance, 1708);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuantumWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks at 20 ticks per second gives three seconds. Amplifier 0 is level I, and the two
		// false flags make the effect non-ambient with hidden particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0, (false), (false)));
	}
}
