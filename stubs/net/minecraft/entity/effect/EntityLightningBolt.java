// Stand-in for Minecraft 1.12.2: a lightning bolt at a point; one that is only an effect does no harm.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		// Unlike the game's, this bolt never strikes.
		this.field_184529_d = effectOnly;
	}
}
