/*
 * Procedure run with a dependency map when the silverfish mother is hurt. It needs "x", "y", "z"
 * and "world", and any missing key logs to standard error and returns before anything spawns. On
 * the side where world.field_72995_K is false, it creates a new
 * MCreatorSilverfishMother.EntityCustom at those coordinates and adds it to the world.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSilverfishMotherEntityIsHurt extends Elementslottaitemsmod.ModElement {
	public MCreatorSilverfishMotherEntityIsHurt(Elementslottaitemsmod instance) {
		super(instance, 2035);
	}

	/**
	 * Spawns another silverfish mother, facing a random way, where the mother was hurt.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSilverfishMotherEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSilverfishMotherEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSilverfishMotherEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSilverfishMotherEntityIsHurt!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so any other boxed type here throws
		// ClassCastException. The twelve gauge, for one, supplies Integer values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorSilverfishMother.EntityCustom(world);
			if (entityToSpawn != null) {
				// Yaw is nextFloat() * 360, which lies in [0, 360); for example, 0.25 gives 90
				// degrees. Pitch stays 0, and the position is the whole-number x, y, z as given.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
