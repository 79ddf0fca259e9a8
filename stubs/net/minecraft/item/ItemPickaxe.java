// Stand-in for Minecraft 1.12.2: a pickaxe, at full speed on rock and metal.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	/**
	 * The game's pickaxe lists many more blocks.
	 */
	private static final Set<Block> field_150915_c = new HashSet<>(Arrays.asList(Blocks.field_150347_e, Blocks.field_150352_o,
			Blocks.field_150432_aD, Blocks.field_150366_p, Blocks.field_150424_aL, Blocks.field_150322_A));

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, field_150915_c);
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_177230_c().func_149688_o();
		// The game also mines anvil material at full speed.
		return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
