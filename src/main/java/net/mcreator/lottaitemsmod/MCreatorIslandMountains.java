/*
 * Defines a custom biome registered under lottaitemsmod:islandmountains. It is queued as a
 * supplier during element setup and reached afterwards through the static holder. The nested Biome
 * subclass fixes its properties, surface blocks and decorator counts in its constructor, empties
 * its spawn lists, returns constants from three client-only methods and hands out the same tree
 * type on every call.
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
public class MCreatorIslandMountains extends Elementslottaitemsmod.ModElement {

	/**
	 * Forge fills this holder once a biome with the matching registry name is registered; before
	 * that it reads null, so nothing may use it during initElements.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:islandmountains")
	public static final MCreatorIslandMountains.BiomeGenCustom biome = null;

	public MCreatorIslandMountains(Elementslottaitemsmod instance) {

		super(instance, 1342);
	}

	@Override
	public void initElements() {

		// A supplier is queued rather than an instance, so the biome is only constructed when that
		// supplier is invoked.
		elements.biomes.add(() -> new MCreatorIslandMountains.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("Dirt Mountains 3").func_185395_b(0.5f).func_185398_c(-0.6f).func_185402_a(-16711681).func_185400_d(0.73f).func_185410_a(0.62f));

			// Must stay "islandmountains" so the modid-prefixed name matches the holder above, or
			// the holder is never filled.
			setRegistryName("islandmountains");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// Decorator settings
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;

			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 2;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;

			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// These List are used for mob spawning
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockpos) {

			// Returns the same constant for every position; the argument is ignored.
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos blockpos) {

			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {

			return -16711681;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {

			// Builds a new generator on each call; rand is not used.
			return new WorldGenBirchTree(true, true);
		}
	}
}
