/*
 * Holds a procedure that applies a potion effect to a hurt entity passed in through a dependency
 * map. Callers must put entity, x, y and z in the map. If any of them is missing, the procedure
 * logs to standard error and returns without applying anything.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorEnderCreeperEntityIsHurt extends Elementslottaitemsmod.ModElement {
	public MCreatorEnderCreeperEntityIsHurt(Elementslottaitemsmod instance) {
		super(instance, 2034);
	}

	/**
	 * Gives the hurt ender creeper speed for three seconds, so that it flees.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, so each call prints at most one message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnderCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEnderCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEnderCreeperEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEnderCreeperEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is left untouched. The effect uses amplifier 1, shown in game as
		// level II, and the two false flags make it non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1, (false), (false)));
	}
}
