// Stand-in for Minecraft 1.12.2: a hit struck by an entity, such as an arrow, on behalf of its owner.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity immediate;
	private final Entity owner;

	public EntityDamageSource(String damageType, Entity immediate, Entity owner) {
		super(damageType);
		this.immediate = immediate;
		this.owner = owner;
	}

	@Override
	public Entity func_76364_f() {
		return immediate;
	}

}
