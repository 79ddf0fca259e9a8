/*
 * Adds one furnace recipe at init: one Blocks.field_150359_w stack smelts into one
 * MCreatorRefinedGlass block and gives 1 experience.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorRefinedglasss extends Elementslottaitemsmod.ModElement {
	public MCreatorRefinedglasss(Elementslottaitemsmod instance) {
		super(instance, 1327);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack reads MCreatorRefinedGlass.block, so this depends on block registration
		// having filled that holder before init runs.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150359_w, 1),
				new ItemStack(MCreatorRefinedGlass.block, 1), 1);
	}
}
