// Stand-in for Minecraft 1.12.2: the wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's wolf extends EntityTameable; here it extends EntityCreature directly.
 */
public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}
