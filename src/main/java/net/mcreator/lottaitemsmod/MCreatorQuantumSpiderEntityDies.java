/*
 * Spawns item drops at block coordinates given in the dependencies map: four count-1 quantum foam
 * stacks, then six count-1 stacks of Items.field_151007_F. Each stack becomes its own item entity.
 * The call returns early if entity, x, y, z or world is absent, and spawns only when
 * world.field_72995_K is false.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantumSpiderEntityDies extends Elementslottaitemsmod.ModElement {
	public MCreatorQuantumSpiderEntityDies(Elementslottaitemsmod instance) {
		super(instance, 2030);
	}

	/**
	 * Drops four quantum foam and six string where the quantum spider died.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. Only the first missing key is
		// reported before returning, so a map lacking several keys logs one line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorQuantumSpiderEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorQuantumSpiderEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorQuantumSpiderEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorQuantumSpiderEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorQuantumSpiderEntityDies!");
			return;
		}
		// These casts need Integer values; a Double or Long under these keys throws
		// ClassCastException. The ints widen to doubles in EntityItem, so x = 10 places the drop
		// at 10.0, the block's lower corner rather than its centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Four iterations each spawn a count-1 stack, giving four separate entities rather than
		// one stack of four.
		for (int index0 = 0; index0 < 4; index0++) {
			// The flag is rechecked on every iteration; when it is true, the loop still runs but
			// spawns nothing.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorQuantumFoam.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 6; index1++) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151007_F, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
