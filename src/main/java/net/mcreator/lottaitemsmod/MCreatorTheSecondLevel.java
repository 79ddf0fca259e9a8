/*
 * Defines a custom biome and hands a factory for it to the mod's element registry. The biome's
 * constructor fixes its properties, surface blocks, decoration counts and a spawn list of six
 * creature types, and three client-only overrides return fixed colors.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTheSecondLevel extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this field with the object registered under "lottaitemsmod:thesecondlevel";
	 * until then it holds null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:thesecondlevel")
	public static final BiomeGenCustom biome = null;
	public MCreatorTheSecondLevel(Elementslottaitemsmod instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is only built when the element
		// registry calls it.
		elements.biomes.add(() -> new MCreatorTheSecondLevel.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Second Level").func_185395_b(0.4f).func_185398_c(0f).func_185402_a(-16724788)
					.func_185400_d(0.0f).func_185410_a(0.78f));
			// This registry name matches the path in the ObjectHolder key above; changing one
			// without the other leaves that field unfilled.
			setRegistryName("thesecondlevel");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// Empties the four spawn lists set up by the Biome superclass, so only the entries
			// added below apply.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All six entries share weight 40 with groups of 1 to 5, so each type has a 40/240 =
			// 1/6 chance whenever this list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
		}

		/**
		 * These three color methods ignore their argument and return constants; being client-only,
		 * they are absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16724992;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10027009;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
