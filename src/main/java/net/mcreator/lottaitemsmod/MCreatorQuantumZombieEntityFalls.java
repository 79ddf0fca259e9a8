/*
 * Makes one call to world.func_72876_a at the block coordinates read from the dependencies map.
 * Any missing x, y, z or world ends the call after a stderr message. It keeps no state and runs
 * only when world.field_72995_K is false, so each invocation acts exactly once.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantumZombieEntityFalls extends Elementslottaitemsmod.ModElement {
	public MCreatorQuantumZombieEntityFalls(Elementslottaitemsmod instance) {
		super(instance, 2039);
	}

	/**
	 * Shakes the ground where the quantum zombie lands: an explosion that hurts what is near but breaks no blocks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorQuantumZombieEntityFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorQuantumZombieEntityFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorQuantumZombieEntityFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuantumZombieEntityFalls!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Passes null as the first argument and 2 and false as the last two. The int coordinates
		// widen to doubles, so y = 64 acts at 64.0, the bottom face of that block.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 2, false);
	}
}
