// Stand-in for Minecraft 1.12.2: a task that walks about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Both arguments are dropped.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
