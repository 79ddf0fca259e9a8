/*
 * Lightning-strike procedure that buffs the struck entity. It requires entity, x, y, z and world
 * in the map. Only entity is used, but a missing coordinate or world still aborts the call.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLevelTwoZombieItIsStruckByLightning extends Elementslottaitemsmod.ModElement {
	public MCreatorLevelTwoZombieItIsStruckByLightning(Elementslottaitemsmod instance) {
		super(instance, 2038);
	}

	/**
	 * Gives the zombie that lightning struck resistance II for thirty seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each absent key logs an error and exits before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLevelTwoZombieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLevelTwoZombieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLevelTwoZombieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLevelTwoZombieItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLevelTwoZombieItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. The effect lasts 600 ticks, which is 30 seconds at 20
		// ticks a second. Amplifier 1 is level II, and both false flags make it non-ambient with
		// hidden particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 600, 1, (false), (false)));
	}
}
