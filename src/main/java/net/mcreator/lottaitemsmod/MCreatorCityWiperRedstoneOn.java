/*
 * Reads integer x, y, z and a World from a string-keyed map and stops with a message on standard
 * error if any of the four is missing. Otherwise it calls world.func_72876_a once at the given
 * point and then at a fixed pattern of offsets around it. Eight single-pass loops run in a set
 * order: first along the +x, +z, -z and -x axes in steps of 20 out to 300, then four diagonal
 * staircases toward the corners at (±300, ±300). Each call is skipped when world.field_72995_K is
 * true, and y never changes, so all 170 calls share one height; nothing is kept between
 * invocations.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCityWiperRedstoneOn extends Elementslottaitemsmod.ModElement {
	/**
	 * Passes the shared Elementslottaitemsmod instance and the fixed number 1320 up to the
	 * superclass. The class declares no fields and executeProcedure is static, so no instance is
	 * needed to run the procedure.
	 */
	public MCreatorCityWiperRedstoneOn(Elementslottaitemsmod instance) {
		super(instance, 1320);
	}

	/**
	 * Takes all input from the map and returns nothing. The map itself must not be null, since get
	 * is called on it first. Values under x, y and z must be Integer objects and the value under
	 * world must be a World, or the casts below throw ClassCastException after the null checks
	 * have passed. Extra keys are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in the fixed order x, y, z, world, and only the first missing one is
		// reported before returning, so a map lacking both y and world prints just the y message.
		// An absent key and a key mapped to null look the same here, because HashMap.get returns
		// null for both.
		if (dependencies.get("x") == null) {
			// The method still returns normally after printing, so a caller gets no signal that
			// the procedure was skipped apart from this line on standard error.
			System.err.println("Failed to load dependency x for procedure MCreatorCityWiperRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCityWiperRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCityWiperRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCityWiperRedstoneOn!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a Long or Double stored under x
		// fails here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// From here on, world is the only object used, and every later call goes through it.
		World world = (World) dependencies.get("world");
		// field_72995_K is read afresh before each of the 170 calls instead of once up front, so
		// each read governs only the call it guards. When every read finds it true, the method
		// does nothing beyond the lookups above.
		if (!world.field_72995_K) {
			// Every call passes null first and the whole-number coordinates widened to double,
			// with no half-block offset. Each also passes float 90 and true. y is never
			// offset, so every call in this method lies in one horizontal plane.
			world.func_72876_a(null, x, y, z, 90, true);
		}
		// Each of the eight loops runs exactly once, as its counter starts at 0 and stops below 1,
		// so each loop body is one straight pass. This first pass walks +x from x + 20 to x + 300
		// in steps of 20, making 15 calls. For x = 100 the x values are 120, 140, ..., 400.
		for (int index0 = 0; index0 < 1; index0++) {
			if (!world.field_72995_K) {
				// Offsets are added in int arithmetic before the value is widened to double. An x
				// within 300 of Integer.MAX_VALUE or Integer.MIN_VALUE therefore wraps to the
				// other end of the int range instead of moving 300 further out.
				world.func_72876_a(null, x + 20, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 40, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 60, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 80, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 100, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 120, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 140, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 160, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 180, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 200, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 220, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 240, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 260, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 280, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 300, y, z, 90, true);
			}
		}
		// Walks the +z axis from z + 300 back in to z + 20, making 15 calls in the reverse order
		// of the +x pass. x stays fixed throughout.
		for (int index1 = 0; index1 < 1; index1++) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z + 20, 90, true);
			}
		}
		// Same walk along -z, from z - 300 in to z - 20, making 15 calls. With z = 0 the z values
		// run -300, -280, ..., -20.
		for (int index2 = 0; index2 < 1; index2++) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x, y, z - 20, 90, true);
			}
		}
		// Same walk along -x, from x - 300 in to x - 20, making 15 calls. This closes the four
		// axis passes at 60 calls in total.
		for (int index3 = 0; index3 < 1; index3++) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 300, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 280, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 260, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 240, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 220, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 200, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 180, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 160, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 140, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 120, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 100, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 80, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 60, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 40, y, z, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 20, y, z, 90, true);
			}
		}
		// Each of the four diagonal passes starts at a corner 300 out on both axes and steps
		// toward the centre, moving 20 along x and then 20 along z. Its points therefore mostly
		// alternate between equal offsets on both axes and a point 20 closer on x. This pass
		// covers the -x, -z quarter and makes 28 calls, ending at (x - 20, z - 20). With x = z = 0
		// it begins at (-300, -300) and then (-280, -300).
		for (int index4 = 0; index4 < 1; index4++) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 300, y, z - 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 280, y, z - 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 300, y, z - 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 280, y, z - 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 260, y, z - 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 260, y, z - 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 240, y, z - 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 240, y, z - 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 220, y, z - 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 220, y, z - 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 200, y, z - 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 200, y, z - 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 180, y, z - 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 180, y, z - 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 160, y, z - 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 160, y, z - 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 140, y, z - 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 140, y, z - 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 120, y, z - 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 100, y, z - 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 100, y, z - 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 80, y, z - 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 80, y, z - 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 60, y, z - 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 40, y, z - 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 40, y, z - 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 20, y, z - 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 20, y, z - 20, 90, true);
			}
		}
		// Covers the +x, -z quarter with 26 calls, from (x + 300, z - 300) to (x + 20, z - 20). As
		// in the previous pass, x moves toward the centre first at each step, for example (300,
		// -300), then (280, -300), then (280, -280).
		for (int index5 = 0; index5 < 1; index5++) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 300, y, z - 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 280, y, z - 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 280, y, z - 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 260, y, z - 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 260, y, z - 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 240, y, z - 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 240, y, z - 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 220, y, z - 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 220, y, z - 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 200, y, z - 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 180, y, z - 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 180, y, z - 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 160, y, z - 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 140, y, z - 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 140, y, z - 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 120, y, z - 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 100, y, z - 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 100, y, z - 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 80, y, z - 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 80, y, z - 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 60, y, z - 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 60, y, z - 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 40, y, z - 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 40, y, z - 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 20, y, z - 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 20, y, z - 20, 90, true);
			}
		}
		// Covers the +x, +z quarter with 27 calls, from (x + 300, z + 300) to (x + 20, z + 20),
		// again stepping x before z.
		for (int index6 = 0; index6 < 1; index6++) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 300, y, z + 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 280, y, z + 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 280, y, z + 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 260, y, z + 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 260, y, z + 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 240, y, z + 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 240, y, z + 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 220, y, z + 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 220, y, z + 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 200, y, z + 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 180, y, z + 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 180, y, z + 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 160, y, z + 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 160, y, z + 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 140, y, z + 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 140, y, z + 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 120, y, z + 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 120, y, z + 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 100, y, z + 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 80, y, z + 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 80, y, z + 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 60, y, z + 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 60, y, z + 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 40, y, z + 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 40, y, z + 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 20, y, z + 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x + 20, y, z + 20, 90, true);
			}
		}
		// Covers the -x, +z quarter with 28 calls, from (x - 300, z + 300) to (x - 20, z + 20). It
		// is the last pass, so the method returns once it ends.
		for (int index7 = 0; index7 < 1; index7++) {
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 300, y, z + 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 280, y, z + 300, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 280, y, z + 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 260, y, z + 280, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 260, y, z + 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 240, y, z + 260, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 240, y, z + 240, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 220, y, z + 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 200, y, z + 220, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 200, y, z + 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 180, y, z + 200, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 180, y, z + 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 160, y, z + 180, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 160, y, z + 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 140, y, z + 160, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 140, y, z + 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 120, y, z + 140, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 120, y, z + 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 100, y, z + 120, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 100, y, z + 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 80, y, z + 100, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 80, y, z + 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 60, y, z + 80, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 60, y, z + 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 40, y, z + 60, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 40, y, z + 40, 90, true);
			}
			if (!world.field_72995_K) {
				world.func_72876_a(null, x - 20, y, z + 40, 90, true);
			}
			if (!world.field_72995_K) {
				// This is the final call of the 170. No point lies more than 300 from (x, z) on
				// either axis, so every call falls inside the 601 by 601 square centred there at
				// height y.
				world.func_72876_a(null, x - 20, y, z + 20, 90, true);
			}
		}
	}
}
