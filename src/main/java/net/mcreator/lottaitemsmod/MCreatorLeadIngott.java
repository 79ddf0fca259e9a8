/*
 * Adds one smelting recipe in the init phase. One MCreatorLeadOre.block stack smelts into one
 * MCreatorLeadIngot.block stack and gives 5 experience.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLeadIngott extends Elementslottaitemsmod.ModElement {
	public MCreatorLeadIngott(Elementslottaitemsmod instance) {
		super(instance, 594);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both block fields at init time, so they must already hold the registered blocks.
		GameRegistry.addSmelting(
				new ItemStack(MCreatorLeadOre.block, 1),
				new ItemStack(MCreatorLeadIngot.block, 1), 5F);
	}
}
