// Stand-in for Forge 1.12.2: a registered kind of entity, with its class and name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	/** Every registered entity entry by name; Forge keeps this as ForgeRegistries.ENTITIES. */
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> REGISTRY = new RegistryNamespaced<>();

	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final boolean hasEgg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this(cls, name, -1, false);
	}

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, boolean hasEgg) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.hasEgg = hasEgg;
	}

	/** The entity's id within its mod. */
	public int getNetworkId() {
		return networkId;
	}

	public boolean hasEgg() {
		return hasEgg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}
}
