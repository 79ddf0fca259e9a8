/*
 * Death procedure that drops one uranium item where an entity died. The caller fills a map with x,
 * y, z and world, and drops are spawned only when all four are present.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorInfectedScientistEntityDies extends Elementslottaitemsmod.ModElement {
	public MCreatorInfectedScientistEntityDies(Elementslottaitemsmod instance) {
		super(instance, 2027);
	}

	/**
	 * Drops the uranium that infected the scientist where it died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing dependency prints to the error stream and returns, so nothing drops if any
		// of x, y, z or world is absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfectedScientistEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfectedScientistEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfectedScientistEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfectedScientistEntityDies!");
			return;
		}
		// The casts unbox Integer values; a map holding another number type would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs once; the bound is the number of single-item stacks dropped.
		for (int index0 = 0; index0 < 1; index0++) {
			// Only the server world spawns the drop; client worlds skip it.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorUranium.block, 1));
				// Pickup delay of 10 ticks, half a second at 20 ticks per second.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
