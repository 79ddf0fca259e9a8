// Stand-in for Minecraft 1.12.2: the cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's cow extends EntityAnimal; here it extends EntityCreature directly.
 */
public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
