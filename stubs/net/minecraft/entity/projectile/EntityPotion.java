// Stand-in for Minecraft 1.12.2: a thrown splash or lingering potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Extends Entity directly; the game's EntityPotion extends EntityThrowable.
 */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
