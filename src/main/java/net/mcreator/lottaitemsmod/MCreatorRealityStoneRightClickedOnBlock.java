/*
 * Replaces the block at a given position with a randomly chosen one of eighteen block states. Each
 * of the eighteen checks rolls independently with a 0.7 chance and writes at the same BlockPos, so
 * later successful rolls overwrite earlier ones and the block left is the last one whose roll
 * succeeded.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorRealityStoneRightClickedOnBlock extends Elementslottaitemsmod.ModElement {
	public MCreatorRealityStoneRightClickedOnBlock(Elementslottaitemsmod instance) {
		super(instance, 984);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; a missing or null entry
	 * prints an error and returns before any block changes, while a value of another type makes
	 * the casts below throw.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorRealityStoneRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorRealityStoneRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorRealityStoneRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorRealityStoneRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Since rolls are independent, the result leans to the end of the list:
		// MCreatorEaterOfWorlds wins with probability 0.7, the Blocks.field_185772_cY entry with
		// 0.3 × 0.7 = 0.21, the first entry only if all seventeen later rolls fail, and if all
		// eighteen fail (0.3^18) the block is untouched.
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorMutatedFruit.block.func_176223_P(), 3);
		}
		// Every success performs its own write with flag 3, so one call may update the world up to
		// eighteen times.
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150391_bh.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150449_bY.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorMutatedOre.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorTrollBlock.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorVibranium.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorTestChest.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorInfectedPlant.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			// Unlike the other entries, this state comes from func_176203_a(0) rather than
			// func_176223_P().
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150322_A.func_176203_a(0), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150357_h.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorQuantumStone.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorSO4.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorSteelObsidian.block.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150451_bX.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_150414_aQ.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					Blocks.field_185772_cY.func_176223_P(), 3);
		}
		if ((Math.random() < 0.7)) {
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorEaterOfWorlds.block.func_176223_P(), 3);
		}
	}
}
