// Stand-in for Minecraft 1.12.2: the sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's sheep extends EntityAnimal; here it extends EntityCreature directly.
 */
public class EntitySheep extends EntityCreature {
	public EntitySheep(World world) {
		super(world);
	}
}
