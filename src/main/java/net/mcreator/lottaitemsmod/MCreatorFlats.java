/*
 * Registers a custom biome named Flats. The biome's settings are all fixed inside the constructor
 * of its nested class. The supplier queued in initElements builds that biome, and Forge then
 * injects it into the static holder field. The client-side overrides return fixed ints whatever
 * their argument, and the tree generator always yields a birch tree generator.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorFlats extends Elementslottaitemsmod.ModElement {
	/**
	 * Filled by Forge with the registered biome. The path must match the registry name "flats" set
	 * in the constructor.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:flats")
	public static final BiomeGenCustom biome = null;

	public MCreatorFlats(Elementslottaitemsmod instance) {
		super(instance, 1338);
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
			// The properties are built by chained calls, each returning the same properties
			// object, and are handed to the Biome constructor in one go with the display name
			// Flats.
			super(new Biome.BiomeProperties("Flats").func_185395_b(0.5f).func_185398_c(0.2f).func_185402_a(-16711681)
					.func_185400_d(0.0f).func_185410_a(0.67f));
			setRegistryName("flats");

			// These are assigned after super returns, so they replace whatever the superclass
			// constructor set.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;

			// Of the decorator counters set below, only this one and the next are 1; every other
			// one is 0.
			field_76760_I.field_76832_z = 1;

			field_76760_I.field_76802_A = 1;

			field_76760_I.field_76803_B = 0;

			field_76760_I.field_76804_C = 0;

			field_76760_I.field_76798_D = 0;

			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;

			field_76760_I.field_76800_F = 0;

			field_76760_I.field_76805_H = 0;

			field_76760_I.field_76801_G = 0;

			// Clears four inherited lists, so none of the entries put there by the superclass
			// constructor remain for this biome.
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
			return new WorldGenBirchTree(true, true);
		}

	}

}
