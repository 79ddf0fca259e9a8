// Stand-in for Minecraft 1.12.2: a task that walks straight at the living target and, once in
// reach, strikes it at most once a second.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private int attackTick;

	/**
	 * useLongMemory is ignored here.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = attacker.func_70638_az();
		double distanceSq = attacker.func_70068_e(target);
		attackTick = Math.max(attackTick - 1, 0);
		if (distanceSq > attacker.field_70130_N * 2.0F * attacker.field_70130_N * 2.0F + target.field_70130_N) {
			double distance = Math.sqrt(distanceSq);
			double step = Math.min(speed * attacker.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), distance) / distance;
			// Moves in a straight line through blocks, unlike the game's pathfinding.
			attacker.func_70107_b(attacker.field_70165_t + (target.field_70165_t - attacker.field_70165_t) * step,
					attacker.field_70163_u + (target.field_70163_u - attacker.field_70163_u) * step,
					attacker.field_70161_v + (target.field_70161_v - attacker.field_70161_v) * step);
		} else if (attackTick <= 0) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
