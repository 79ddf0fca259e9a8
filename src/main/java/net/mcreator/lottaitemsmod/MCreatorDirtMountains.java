/*
 * Registers a custom biome. initElements queues a supplier for BiomeGenCustom, and the object
 * holder exposes the registered instance. The constructor fixes the biome's properties and sets
 * its two block-state fields, the second taken from another element. It then overwrites the
 * decorator values on field_76760_I and empties four inherited lists. The client-side overrides
 * return constant ints whatever position or temperature is passed, and the tree choice is left to
 * Biome.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDirtMountains extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:dirtmountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorDirtMountains(Elementslottaitemsmod instance) {
		super(instance, 1336);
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
			super(new Biome.BiomeProperties("Dirt Mountains").func_185395_b(0.5f).func_185398_c(0.51f)
					.func_185402_a(-16711681).func_185400_d(0.73f).func_185410_a(0.47f));
			setRegistryName("dirtmountains");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			
			// Reads MCreatorHardenedMud's holder while the biome is being built. If that block is
			// not yet injected, the field is null and this call throws a NullPointerException.
			this.field_76753_B = MCreatorHardenedMud.block.func_176223_P();
			// Only field_76832_z (1) and field_76803_B (4) end up non-zero. The other listed
			// values are forced to 0 or false, replacing whatever Biome had set.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clears all four lists, so nothing the superclass placed in them remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16711936;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}

		/**
		 * Returns exactly what Biome returns for the same random source.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
