// Stand-in for Minecraft 1.12.2: a shovel.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	/**
	 * The game's shovel also lists clay, farmland and snow layers.
	 */
	private static final Set<Block> field_150916_c = new HashSet<>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150349_c,
			Blocks.field_150351_n, Blocks.field_150391_bh, Blocks.field_150354_m, Blocks.field_150433_aE, Blocks.field_150425_aM));

	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, field_150916_c);
	}
}
