// Stand-in for Minecraft 1.12.2: a task that runs about when hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Both arguments are dropped.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
