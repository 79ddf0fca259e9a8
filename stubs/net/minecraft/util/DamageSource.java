// Stand-in for Minecraft 1.12.2: the cause of a hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * These carry no flags here, whereas Minecraft's drown, fall and generic sources bypass
	 * armour.
	 */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** The entity that struck the hit itself, such as an arrow; none for a plain cause. */
	public Entity func_76364_f() {
		return null;
	}

	/** A mob's own strike. */
	public static DamageSource func_76358_a(Entity mob) {
		return new EntityDamageSource("mob", mob, mob);
	}

	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
}
