/*
 * Registers a biome named Mutated Highlands under mutatedhighlands, queued on elements.biomes and
 * injected into biome through ObjectHolder. Unlike the Mercury biomes, it sets field_76808_K to
 * true, gives several field_76760_I counters non-zero values, and takes field_76753_B from
 * func_176203_a(0) instead of func_176223_P.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutatedHighlands extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedhighlands")
	public static final BiomeGenCustom biome = null;

	public MCreatorMutatedHighlands(Elementslottaitemsmod instance) {
		super(instance, 2011);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mutated Highlands").func_185395_b(0.4f).func_185398_c(0.8f).func_185402_a(-16724992)
					.func_185400_d(0.6f).func_185410_a(0.6f));
			// MCreatorNuclearCreeper looks up this exact id to build its spawn biome list, so a
			// rename must change both.
			setRegistryName("mutatedhighlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 3;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// These clears follow super, so the lists keep none of the Biome constructor's
			// entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
