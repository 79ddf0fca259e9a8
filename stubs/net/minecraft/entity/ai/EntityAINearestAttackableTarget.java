// Stand-in for Minecraft 1.12.2: a target task that picks the nearest living entity of a class
// within 16 blocks, a mob's usual follow range. The stand-in's worlds hide nothing from sight.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	private final EntityCreature creature;
	private final Class<T> classTarget;
	private EntityLivingBase nearest;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.classTarget = classTarget;
	}

	@Override
	public boolean func_75250_a() {
		// The game tries only about one tick in ten; this tries every tick.
		if (creature.func_70638_az() != null)
			return false;
		nearest = null;
		for (Entity entity : creature.field_70170_p.field_72996_f)
			if (classTarget.isInstance(entity) && entity != creature && entity.func_70089_S() && creature.func_70068_e(entity) <= 16 * 16
					&& (nearest == null || creature.func_70068_e(entity) < creature.func_70068_e(nearest)))
				nearest = (EntityLivingBase) entity;
		return nearest != null;
	}

	@Override
	public void func_75246_d() {
		creature.func_70624_b(nearest);
	}
}
