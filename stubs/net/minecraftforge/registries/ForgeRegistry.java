// Stand-in for Forge 1.12.2: a registry that writes through to the game's own named registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Keeps values by name only, in the game registry it is given, and rejects duplicates; unlike
 * Forge's registry, it assigns no integer ids itself.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, V> names;

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, V> names) {
		this.type = type;
		this.names = names;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an object without a registry name: " + value);
		if (names.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " is registered already");
		names.func_82595_a(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.func_82594_a(key);
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		names.forEach(values::add);
		return values;
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
