// Stand-in for Minecraft 1.12.2: a sound, by name, and the registry of sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	/** Registers the vanilla sounds that the game starts with. */
	public static void func_187504_b() {
		String[] vanilla = {"block.fire.ambient", "entity.arrow.shoot", "entity.blaze.ambient", "entity.blaze.hurt",
				"entity.creeper.death", "entity.creeper.hurt", "entity.endermen.ambient", "entity.endermen.hurt",
				"entity.generic.death", "entity.generic.hurt", "entity.husk.ambient", "entity.husk.death", "entity.husk.hurt",
				"entity.silverfish.ambient", "entity.silverfish.death", "entity.silverfish.hurt", "entity.spider.ambient",
				"entity.spider.death", "entity.spider.hurt", "entity.villager.hurt", "entity.villager.no",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt"};
		// Registers only these sounds, where Minecraft's registerSounds registers every vanilla
		// sound.
		for (String name : vanilla) {
			ResourceLocation location = new ResourceLocation(name);
			if (field_187505_a.func_82594_a(location) == null)
				field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}
}
