// Stand-in for Minecraft 1.12.2: the horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's horse extends AbstractHorse; here it extends EntityCreature directly.
 */
public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}
}
