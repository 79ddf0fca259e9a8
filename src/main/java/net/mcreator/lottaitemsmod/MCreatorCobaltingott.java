/*
 * Adds a furnace recipe at the init event that turns one cobalt ore into one cobalt ingot,
 * granting 11 experience; by then both object-holder fields it reads have been filled.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCobaltingott extends Elementslottaitemsmod.ModElement {
	public MCreatorCobaltingott(Elementslottaitemsmod instance) {
		super(instance, 786);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 11F is the experience given for each smelt; each ItemStack is built from another
		// element's injected field, so both items must be registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, 1), new ItemStack(MCreatorCobaltIngot.block, 1), 11F);
	}

}
