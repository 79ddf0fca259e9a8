/*
 * Plays the "lottaitemsmod:overseer" sound at integer block coordinates, drops a fixed set of
 * items there and spawns a Reaper entity at the same spot. The map must hold "x", "y", "z" and
 * "world", and any missing key stops the procedure before anything happens. Drops and the spawn
 * happen only on the server side of the world. They give 21 single-item entities in all: 1 + 4 + 1
 * + 1 + 3 + 7 from the first six loops, plus four armor pieces.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHerobrineEntityDies extends Elementslottaitemsmod.ModElement {
	public MCreatorHerobrineEntityDies(Elementslottaitemsmod instance) {
		super(instance, 890);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency is logged and ends the procedure, so no sound plays and nothing
		// spawns.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHerobrineEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHerobrineEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHerobrineEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHerobrineEntityDies!");
			return;
		}
		// The casts unbox Integer values, so a coordinate stored as another number type, such as a
		// Double, throws a ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A null player argument excludes no one from hearing the sound; volume and pitch are both
		// 1.
		world.func_184148_a(null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:overseer")),
				SoundCategory.NEUTRAL, 1, 1);
		// Each loop spawns its stack once per pass, so the loop bound is the number of copies
		// dropped; a bound of 1 drops a single item.
		for (int index0 = 0; index0 < 1; index0++) {
			// The client-side world can run this too, so every spawn is guarded to ensure that
			// only the server creates the entities.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorArtifactOfTheStrong.block, 1));
				// A pickup delay of 10 ticks stops the item from being collected the moment it
				// appears.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Drops four separate entities of one item each, not one stack of four.
		for (int index1 = 0; index1 < 4; index1++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorCompressedQuantmosioro.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index2 = 0; index2 < 1; index2++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorArtifactOfTheFortunate.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index3 = 0; index3 < 1; index3++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorHerobrinesBookk.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index4 = 0; index4 < 3; index4++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorTheUnforbiddenFruit.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Seven Ender Plant items, the largest group.
		for (int index5 = 0; index5 < 7; index5++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorEnderPlant.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The next four loops drop one of each Ancient armor piece.
		for (int index6 = 0; index6 < 1; index6++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncient.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index7 = 0; index7 < 1; index7++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncient.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index8 = 0; index8 < 1; index8++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncient.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index9 = 0; index9 < 1; index9++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorAncient.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorReaper.EntityCustom(world);
			if (entityToSpawn != null) {
				// Places the Reaper at the given coordinates with a random yaw between 0 and 360
				// degrees and a level pitch.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
