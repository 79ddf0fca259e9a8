/*
 * Defines and queues a second desert biome, "Sand Dunes Brother", built the same way as the "Sand
 * Dunes" biome. It uses the same two block states and decorator counts, and only the second and
 * fourth climate values differ (0.3 and 0.4 instead of 0.2 and 0.25). Its own registry path
 * "sanddunesbrother" keeps its injected field separate.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSandDunesBrother extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:sanddunesbrother")
	public static final BiomeGenCustom biome = null;

	public MCreatorSandDunesBrother(Elementslottaitemsmod instance) {
		super(instance, 2013);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Sand Dunes Brother").func_185395_b(0.0f).func_185398_c(0.3f).func_185402_a(-16711681)
					.func_185400_d(0.4f).func_185410_a(2.0f));
			setRegistryName("sanddunesbrother");
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150322_A.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 5;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Emptying these inherited lists means the biome keeps no entries from them, the same
			// as the "Sand Dunes" biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
