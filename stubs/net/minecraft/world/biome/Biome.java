// Stand-in for Minecraft 1.12.2: a biome, its properties and the registry of biomes by name.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	private final String field_76791_y;

	public Biome(BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	/** Registers the vanilla biomes that the game starts with. */
	public static void func_185358_q() {
		String[][] vanilla = {{"plains", "Plains"}, {"desert", "Desert"}, {"swampland", "Swampland"}, {"hell", "Hell"},
				{"sky", "The End"}, {"ice_flats", "Ice Plains"}, {"jungle", "Jungle"}, {"jungle_hills", "JungleHills"},
				{"jungle_edge", "JungleEdge"}, {"beaches", "Beach"}, {"stone_beach", "Stone Beach"},
				{"birch_forest", "Birch Forest"}, {"savanna", "Savanna"}};
		for (String[] biome : vanilla)
			if (field_185377_q.func_82594_a(new ResourceLocation(biome[0])) == null)
				field_185377_q.func_82595_a(new ResourceLocation(biome[0]),
						new Biome(new BiomeProperties(biome[1])).setRegistryName(new ResourceLocation(biome[0])));
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}
}
