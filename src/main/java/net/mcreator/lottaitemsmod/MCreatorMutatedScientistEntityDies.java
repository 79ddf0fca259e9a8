/*
 * Procedure that reads x, y, z and world from its dependency map and spawns item entities of
 * MCreatorCopperPellets.block at that point. Each key is checked in turn, and the first missing
 * one logs to standard error and ends the call before anything spawns.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutatedScientistEntityDies extends Elementslottaitemsmod.ModElement {
	public MCreatorMutatedScientistEntityDies(Elementslottaitemsmod instance) {
		super(instance, 2029);
	}

	/**
	 * Drops three of the copper pellets that the scientist fires where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMutatedScientistEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMutatedScientistEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMutatedScientistEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMutatedScientistEntityDies!");
			return;
		}
		// The casts unbox Integer values. A map holding another Number type, such as Double,
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int index0 = 0; index0 < 3; index0++) {
			if (!world.field_72995_K) {
				// Each pass makes its own one-item entity, so the result is three separate stacks
				// rather than one stack of three. They sit at the integer coordinates, on the
				// block's corner rather than its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCopperPellets.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
