package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The bola wraps round the legs of what it hits: slowness VI for 3 seconds holds it nearly still.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBolaBulletHitsLivingEntity extends Elementslottaitemsmod.ModElement {
	public MCreatorBolaBulletHitsLivingEntity(Elementslottaitemsmod instance) {
		super(instance, 1822);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBolaBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 5, (false), (false)));
	}
}
