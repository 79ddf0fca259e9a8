package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBlackWiddowPlayerCollidesWithThisEntity extends Elementslottaitemsmod.ModElement {
	public MCreatorBlackWiddowPlayerCollidesWithThisEntity(Elementslottaitemsmod instance) {
		super(instance, 2036);
	}

	/**
	 * Gives the player who walks into the black widow nausea for five seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlackWiddowPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0, (false), (false)));
	}
}
