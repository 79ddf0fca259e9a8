// Stand-in for Minecraft 1.12.2: the chicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's chicken extends EntityAnimal; here it extends EntityCreature directly.
 */
public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
