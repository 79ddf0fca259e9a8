// Stand-in for Minecraft 1.12.2: the llama.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The game's llama extends AbstractChestHorse; here it extends EntityCreature directly.
 */
public class EntityLlama extends EntityCreature {
	public EntityLlama(World world) {
		super(world);
	}
}
