/*
 * Registers a custom biome named Forest, built the same way as Flats. It has different property
 * values, a different first decorator counter and a different tree generator. The supplier queued
 * in initElements builds the biome, and Forge injects it into the static holder field. The
 * client-side overrides return fixed ints whatever their argument, and the tree generator always
 * yields a mega pine tree generator.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorForest extends Elementslottaitemsmod.ModElement {
	/**
	 * Filled by Forge with the registered biome. The path must match the registry name "forest"
	 * given in the constructor.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:forest")
	public static final BiomeGenCustom biome = null;

	public MCreatorForest(Elementslottaitemsmod instance) {
		super(instance, 1341);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// The chained calls on one properties object give the biome its display name and four
			// numeric values, all passed to the Biome constructor at once.
			super(new Biome.BiomeProperties("Forest").func_185395_b(0.6f).func_185398_c(0.13f).func_185402_a(-16711681)
					.func_185400_d(0.19f).func_185410_a(0.56f));
			setRegistryName("forest");

			// Assigned after super returns, so these override the values the superclass
			// constructor chose.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;

			// This counter is 2, while every other decorator counter set below is 0, unlike Flats,
			// where two counters are 1.
			field_76760_I.field_76832_z = 2;

			field_76760_I.field_76802_A = 0;

			field_76760_I.field_76803_B = 0;

			field_76760_I.field_76804_C = 0;

			field_76760_I.field_76798_D = 0;

			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;

			field_76760_I.field_76800_F = 0;

			field_76760_I.field_76805_H = 0;

			field_76760_I.field_76801_G = 0;
			// Clears four inherited lists, so none of the entries the superclass constructor added
			// are left for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockPos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos position) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, true);
		}

	}

}
