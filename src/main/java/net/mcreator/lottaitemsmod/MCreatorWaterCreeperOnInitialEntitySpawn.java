/*
 * A spawn procedure that checks for the entity and the three coordinates, then adds one potion
 * effect to the entity when it is living; the effect does not depend on position.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorWaterCreeperOnInitialEntitySpawn extends Elementslottaitemsmod.ModElement {
	public MCreatorWaterCreeperOnInitialEntitySpawn(Elementslottaitemsmod instance) {
		super(instance, 2040);
	}

	/**
	 * Gives the water creeper that first spawns water breathing for ten minutes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported on standard error and stops the procedure; unlike the death
		// procedure, no world key is checked.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterCreeperOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterCreeperOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterCreeperOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterCreeperOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are skipped without a message; amplifier 0 is
		// level I, and the two false arguments are PotionEffect's ambient and show-particles
		// flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 12000, 0, (false), (false)));
	}
}
