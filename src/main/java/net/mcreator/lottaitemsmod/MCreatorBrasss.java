/*
 * Adds one furnace recipe during FML initialization. A single MCreatorBrassPowder.block smelts
 * into a single MCreatorBrass.block and awards 4 experience; each input item gives exactly one
 * output.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBrasss extends Elementslottaitemsmod.ModElement {
	public MCreatorBrasss(Elementslottaitemsmod instance) {
		super(instance, 588);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBrassPowder.block, 1), new ItemStack(MCreatorBrass.block, 1), 4);
	}
}
