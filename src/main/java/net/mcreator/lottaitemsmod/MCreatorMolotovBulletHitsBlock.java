/*
 * Sets fire blocks on the same layer as a hit position, reading x, y, z and world from a
 * dependency map. executeProcedure first checks that all four keys are present. It prints an error
 * and returns at the first one that is missing. It then writes fire at a fixed list of offsets,
 * each within three blocks of the hit on both x and z, so the burnt area fits inside a 7 by 7
 * square centred on the hit.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMolotovBulletHitsBlock extends Elementslottaitemsmod.ModElement {
	public MCreatorMolotovBulletHitsBlock(Elementslottaitemsmod instance) {
		super(instance, 1211);
	}

	/**
	 * Callers must supply x, y and z as boxed Integers and world as a World. A null check accepts
	 * any type, so a Double or Long only fails later, at the int cast, with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All checks run before any world change, so a missing key leaves the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMolotovBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMolotovBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMolotovBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMolotovBulletHitsBlock!");
			return;
		}
		// Example: a map with x=10, y=64 and z=-5 gives fire at (10,64,-5) for the hit itself and,
		// through the x + 3 line below, at (13,64,-5).
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Offsets are written as x + n, y + 0. y never changes, so blocks above or below the
		// hit are never touched.
		// Flag 3 notifies neighbours and sends the change to clients. The fire replaces
		// whatever state is at the position, solid or not.
		world.func_180501_a(new BlockPos(x + 0, y + 0, z), Blocks.field_150480_ab.func_176223_P(), 3);
		// Covers one to three steps along positive x with z unchanged; the hit cell is set just
		// above.
		world.func_180501_a(new BlockPos(x + 1, y + 0, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z), Blocks.field_150480_ab.func_176223_P(), 3);
		// Repeats the same three steps along negative x.
		world.func_180501_a(new BlockPos(x - 1, y + 0, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 0, z), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 0, z), Blocks.field_150480_ab.func_176223_P(), 3);
		// Covers three steps each way along z with x unchanged, positive side first, then
		// negative, listed from far to near.
		world.func_180501_a(new BlockPos(x - 0, y + 0, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 0, y + 0, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 0, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 0, y + 0, z - 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 0, y + 0, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 0, y + 0, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
		// Covers cells where both x and z are below the hit.
		world.func_180501_a(new BlockPos(x - 1, y + 0, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 0, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 0, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 0, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 0, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 0, z - 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 0, z - 3), Blocks.field_150480_ab.func_176223_P(), 3);
		// Covers cells where x is below the hit and z is above it.
		world.func_180501_a(new BlockPos(x - 3, y + 0, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 0, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 0, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 0, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 0, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		// Covers cells where both offsets are positive.
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Blocks.field_150480_ab.func_176223_P(), 3);
		// Covers cells where x is above the hit and z is below it, ending beside the axis at (x+1,
		// z-1).
		world.func_180501_a(new BlockPos(x + 3, y + 0, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 0, z - 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z - 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 0, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z - 2), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z - 3), Blocks.field_150480_ab.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 0, z - 1), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
