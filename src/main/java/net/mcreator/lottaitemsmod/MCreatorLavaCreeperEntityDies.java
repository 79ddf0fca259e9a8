/*
 * Death procedure for the lava creeper that spawns item drops at the given coordinates. The caller
 * passes x, y, z and world in a map. All four must be present, and drops spawn only in a server
 * world.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLavaCreeperEntityDies extends Elementslottaitemsmod.ModElement {
	public MCreatorLavaCreeperEntityDies(Elementslottaitemsmod instance) {
		super(instance, 2028);
	}

	/**
	 * Drops two gunpowder and a blaze powder where the lava creeper died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key prints an error and returns before any drop, so a partial map drops
		// nothing at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLavaCreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLavaCreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLavaCreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLavaCreeperEntityDies!");
			return;
		}
		// The coordinates must be boxed Integers; any other numeric type would fail the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Two passes create two separate item entities of one gunpowder each, not a single stack
		// of two.
		for (int index0 = 0; index0 < 2; index0++) {
			// Client worlds skip spawning, so only the server adds the drops.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151016_H, 1));
				// Each drop waits 10 ticks before it can be picked up.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Then one blaze powder, spawned at the same point.
		for (int index1 = 0; index1 < 1; index1++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151065_br, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
