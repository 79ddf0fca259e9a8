// Stand-in for Minecraft 1.12.2: the polar bear.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityCreature {
	public EntityPolarBear(World world) {
		// The game's bear is 1.3 by 1.4.
		super(world);
	}
}
