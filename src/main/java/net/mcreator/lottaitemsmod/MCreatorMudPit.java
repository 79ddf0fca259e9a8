/*
 * Registers a biome named Mud Pit, lottaitemsmod:mudpit, whose top and filler layers are both the
 * mud block's default state. The constructor zeroes the decorator's per-chunk feature counts and
 * empties all four spawn lists. Fixed values replace the grass, foliage and sky colours.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMudPit extends Elementslottaitemsmod.ModElement {
	/**
	 * Filled with the registered biome after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:mudpit")
	public static final BiomeGenCustom biome = null;

	public MCreatorMudPit(Elementslottaitemsmod instance) {
		super(instance, 1339);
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
			// Sets rainfall 0.6, base height 0, a water colour, height variation 0.3 and
			// temperature 0.47.
			super(new Biome.BiomeProperties("Mud Pit").func_185395_b(0.6f).func_185398_c(0f).func_185402_a(-10079488)
					.func_185400_d(0.3f).func_185410_a(0.47f));
			setRegistryName("mudpit");
			// MCreatorMud.block must already be filled, or this call runs on null and throws.
			this.field_76752_A = MCreatorMud.block.func_176223_P();
			this.field_76753_B = MCreatorMud.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists means this biome adds no creatures through its own spawn
			// entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Grass and foliage use the same constant as the water colour, whatever the position.
			return -10079488;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10079488;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -16711732;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
