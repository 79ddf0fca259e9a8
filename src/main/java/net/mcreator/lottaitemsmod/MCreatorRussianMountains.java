/*
 * Adds a custom biome named "Russian Mountains", registered as "russianmountains". The constructor
 * fixes its properties, top and filler blocks, decorator values and creature list, and the tree
 * generator always returns a WorldGenMegaPineTree. initElements queues the biome supplier. init
 * runs later and tags the registered biome, read through the static holder, as SNOWY in Forge's
 * BiomeDictionary.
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
public class MCreatorRussianMountains extends Elementslottaitemsmod.ModElement {
	/**
	 * Filled by Forge with the biome registered as "lottaitemsmod:russianmountains"; init reads
	 * it, so it must be filled before init runs.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:russianmountains")
	public static final BiomeGenCustom biome = null;

	public MCreatorRussianMountains(Elementslottaitemsmod instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If the holder were still null here, the dictionary would be given a null biome.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY });
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					(new BiomeProperties("Russian Mountains")).func_185395_b(0.2F).func_185398_c(0.65F)
							.func_185400_d(0.88F).func_185410_a(-0.91F));
			this.setRegistryName("russianmountains");
			// Both block fields are assigned after super, so they replace whatever values the
			// Biome constructor set.
			this.field_76752_A = Blocks.field_150433_aE.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// Every decorator value is set explicitly instead of being left at the Biome default:
			// a flag set to true, then the counts 5, 2, eight zeros and a final 1.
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
			// All four lists are emptied, but only the second is refilled below, so the other
			// three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six entries, each with weight 40 and a group size of 1 to 5. Because the weights are
			// equal, a weighted pick from this list lands on each entry with probability 40/240,
			// or one in six.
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
