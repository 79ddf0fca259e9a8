/*
 * Registers a biome with quantum grass on the surface over quantum dirt. It also sets decorator
 * values, rebuilds one spawn list, returns fixed client-side values and grows mega pine trees. The
 * constructor reads the grass and dirt holder fields, so the biome supplier must run after both
 * blocks are registered. Forge fills the static biome field after the biome registers.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantumRealm1 extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumrealm1")
	public static final BiomeGenCustom biome = null;

	public MCreatorQuantumRealm1(Elementslottaitemsmod instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * init is empty, so the biome gets no further setup at initialization.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Quantum Realm1").func_185395_b(0.3f).func_185398_c(0.15f).func_185402_a(-16750951).func_185400_d(0.23f)
					.func_185410_a(0.72f));
			setRegistryName("quantumrealm1");
			// Both values are the blocks' default states. A NullPointerException is thrown here if
			// either holder field is still null.
			this.field_76752_A = MCreatorQuantumGrass.block.func_176223_P();
			this.field_76753_B = MCreatorQuantumDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied, but only field_76762_K is refilled, so the other
			// three stay empty for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Every entry has weight 40 and a group size of 1 to 5. Weighted picks from this list
			// therefore choose each of the nine types, vanilla and mod alike, with a chance of 40
			// in 360, which is one in nine.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityIronGolem.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySlime.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorEnderCreeper.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorNuclearCreeper.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Each of these three client-only overrides returns a constant and ignores its
			// position or temperature argument.
			return -16750951;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16750951;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16737793;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a new WorldGenMegaPineTree on every call and never uses rand, so every tree
			// picked through this hook is of that one type.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
