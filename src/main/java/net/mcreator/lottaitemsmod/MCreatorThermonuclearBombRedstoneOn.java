/*
 * Makes a cluster of calls to world.func_72876_a from integer x, y and z values and a World taken
 * from a dependency map. The entries are checked in the order x, y, z, world, and the first
 * missing one is logged to System.err and ends the method before any call. One call targets the
 * given point, then four groups of 15 calls each lie on the edge of a square around that column:
 * half-width 10 at y, then half-widths 10, 20 and 30 at y - 20. Every call passes null, 90 and
 * true, and is skipped whenever world.field_72995_K is true.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorThermonuclearBombRedstoneOn extends Elementslottaitemsmod.ModElement {
	public MCreatorThermonuclearBombRedstoneOn(Elementslottaitemsmod instance) {
		super(instance, 1075);
	}

	/**
	 * A present but mistyped value passes these null checks and fails later at its cast instead.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorThermonuclearBombRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorThermonuclearBombRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorThermonuclearBombRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorThermonuclearBombRedstoneOn!");
			return;
		}
		// The casts unbox the map values, so callers must store x, y and z as Integer objects; any
		// other boxed type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The call at the given point comes first, before the surrounding groups.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 90, true);
		// Each of these loops runs its body exactly once (the index starts at 0 and must stay
		// below 1), so the loops only group the calls.
		for (int index0 = 0; index0 < 1; index0++) {
			// At half-width 10 the points are the four axis points at offset 10, three corner
			// points, and eight edge points with one offset 7 and the other 10. For example, x +
			// 7, z - 10 lies on the side where z is 10 lower.
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 7, y, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 7, y, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 7, y, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 7, y, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y, z + 7, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y, z + 7, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y, z - 7, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y, z - 7, 90, true);
		}
		for (int index1 = 0; index1 < 1; index1++) {
			// Uses the same 15 offsets as the group above, moved down to y - 20, so each point
			// here sits directly below one of them.
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y - 20, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y - 20, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y - 20, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y - 20, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y - 20, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y - 20, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y - 20, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 7, y - 20, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 7, y - 20, z - 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 7, y - 20, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 7, y - 20, z + 10, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y - 20, z + 7, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y - 20, z + 7, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 10, y - 20, z - 7, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 10, y - 20, z - 7, 90, true);
		}
		for (int index2 = 0; index2 < 1; index2++) {
			// Every offset of the first ring is doubled here, so 10 becomes 20 and 7 becomes 14,
			// still at y - 20.
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 20, y - 20, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 20, y - 20, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y - 20, z - 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y - 20, z + 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 20, y - 20, z + 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 20, y - 20, z + 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 20, y - 20, z - 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 14, y - 20, z - 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 14, y - 20, z - 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 14, y - 20, z + 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 14, y - 20, z + 20, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 20, y - 20, z + 14, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 20, y - 20, z + 14, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 20, y - 20, z - 14, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 20, y - 20, z - 14, 90, true);
		}
		for (int index3 = 0; index3 < 1; index3++) {
			// Offsets are tripled relative to the first ring, 10 to 30 and 7 to 21. With the
			// centre call, this brings the total to 1 + 4 × 15 = 61 calls when none is skipped.
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 30, y - 20, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 30, y - 20, z, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y - 20, z - 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 0, y - 20, z + 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 30, y - 20, z + 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 30, y - 20, z + 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 30, y - 20, z - 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 21, y - 20, z - 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 21, y - 20, z - 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 21, y - 20, z + 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 21, y - 20, z + 30, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 30, y - 20, z + 21, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 30, y - 20, z + 21, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x - 30, y - 20, z - 21, 90, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x + 30, y - 20, z - 21, 90, true);
		}
	}
}
