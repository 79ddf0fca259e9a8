/*
 * Adds a custom biome shown as "Russian Plains" but registered as "russianplanes". Its constructor
 * fixes the properties, surface blocks, decorator values and a six-entry creature list, and every
 * tree request yields a WorldGenMegaPineTree. initElements queues the biome supplier. init then
 * tags the registered biome as SNOWY through the static holder, which registration must have
 * filled first.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorRussianPlanes extends Elementslottaitemsmod.ModElement {
	/**
	 * The holder uses the registry name "russianplanes", not the display name, so the two can't be
	 * swapped without breaking the lookup.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:russianplanes")
	public static final BiomeGenCustom biome = null;

	public MCreatorRussianPlanes(Elementslottaitemsmod instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The holder is read here; it is filled during registration, which Forge runs before init.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					(new BiomeProperties("Russian Plains")).func_185395_b(0.3F).func_185398_c(0.12F)
							.func_185400_d(0.04F).func_185410_a(-0.6F));
			this.setRegistryName("russianplanes");
			// The top and filler block fields are set after super, so they override the parent
			// constructor's values.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Each decorator value is written explicitly, in the same order and with the same
			// values as in the mountain biome.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 1;
			// Four lists are cleared first, and only the second receives entries, so nothing left
			// over from the Biome constructor remains in any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each of the six entries has weight 40 and groups of 1 to 5, so a weighted pick from
			// this list chooses each one with probability 40/240, or one in six.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPolarBear.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
