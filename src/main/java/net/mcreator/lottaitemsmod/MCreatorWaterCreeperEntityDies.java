/*
 * A death procedure that takes a dependency map from its caller, checks every key it lists, then
 * spawns item entities at the given coordinates. Spawning is skipped when world.field_72995_K is
 * set, so the same call does nothing on that side.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorWaterCreeperEntityDies extends Elementslottaitemsmod.ModElement {
	public MCreatorWaterCreeperEntityDies(Elementslottaitemsmod instance) {
		super(instance, 2033);
	}

	/**
	 * Drops a gunpowder and two prismarine shards where the water creeper died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key prints to standard error and returns before any spawn, so a partly
		// filled map drops nothing; only the first missing key, in the order entity, x, y, z,
		// world, is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterCreeperEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaterCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaterCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaterCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaterCreeperEntityDies!");
			return;
		}
		// The cast unboxes an Integer; a coordinate stored as any other boxed type, such as
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The loop bound is the number of drops, one here and two in the loop below.
		for (int index0 = 0; index0 < 1; index0++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151016_H, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 2; index1++) {
			if (!world.field_72995_K) {
				// Each pass spawns its own entity holding one item, so the two items appear as two
				// entities at one point, not as one stack of 2.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_179562_cC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
