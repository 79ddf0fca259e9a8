// Stand-in for Minecraft 1.12.2: an arrow. Each tick it flies along its motion, falling a little;
// the first living entity on its path other than its shooter is hit (damage by speed, arrow count,
// knockback, then arrowHit), and a solid block stops it in the ground.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Aims the arrow along x, y, z at the velocity; the stand-in ignores inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		int steps = 10;
		for (int i = 0; i < steps && !field_70254_i && !field_70128_L; i++) {
			func_70107_b(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps, field_70161_v + field_70179_y / steps);
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S()
						&& Math.abs(entity.field_70165_t - field_70165_t) <= entity.field_70130_N / 2
						&& Math.abs(entity.field_70161_v - field_70161_v) <= entity.field_70130_N / 2
						&& field_70163_u >= entity.field_70163_u && field_70163_u <= entity.field_70163_u + entity.field_70131_O) {
					onHitEntity((EntityLivingBase) entity);
					return;
				}
			if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c().func_149688_o().func_76220_a())
				field_70254_i = true;
		}
		// The game also slows a flying arrow by 0.99 each tick, or by 0.6 in water; here only the
		// fall of 0.05 is applied.
		this.field_70181_x -= 0.05D;
	}

	private void onHitEntity(EntityLivingBase entity) {
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (entity.func_70097_a(new EntityDamageSource("arrow", this, field_70250_c == null ? this : field_70250_c), damage)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (field_70256_ap > 0 && horizontal > 0) {
				// The game's knockback also lifts the entity by 0.1; here only the horizontal push
				// is added.
				entity.field_70159_w += field_70159_w * field_70256_ap * 0.6D / horizontal;
				entity.field_70179_y += field_70179_y * field_70256_ap * 0.6D / horizontal;
			}
			func_184548_a(entity);
			func_70106_y();
		} else {
			this.field_70159_w *= -0.1D;
			this.field_70181_x *= -0.1D;
			this.field_70179_y *= -0.1D;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
