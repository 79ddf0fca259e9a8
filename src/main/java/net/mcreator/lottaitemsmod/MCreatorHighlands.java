/*
 * Adds a custom biome registered as "highlands" with the display name "Epic Cliffs", built by a
 * supplier that the shared element container collects in initElements. Forge fills the holder
 * field after registration. init then reads it to make the biome a valid player spawn biome and to
 * add it to the warm biome list with weight 10. The biome class sets its surface blocks and
 * decoration counts, empties the inherited spawn lists and grows birch trees.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHighlands extends Elementslottaitemsmod.ModElement {
	/**
	 * Stays null until the registry injects the registered instance, so it must not be read before
	 * init.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:highlands")
	public static final BiomeGenCustom biome = null;

	public MCreatorHighlands(Elementslottaitemsmod instance) {
		super(instance, 671);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Chained setters fill in the biome's climate and terrain shape values before the
			// superclass stores them.
			super(new Biome.BiomeProperties("Epic Cliffs").func_185395_b(0.5f).func_185398_c(-0.68f).func_185400_d(1.43f).func_185410_a(0.5f));
			setRegistryName("highlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// Clearing the four inherited lists leaves this biome with no entries carried over
			// from Biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Every tree placed in this biome comes from a new birch generator, and the random source
		 * is ignored.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenBirchTree(true, true);
		}
	}
}
