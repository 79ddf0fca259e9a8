/*
 * Adds at init a furnace recipe that turns one MCreatorRussianSteelOre block into one
 * MCreatorRussianSteel block and gives 10 experience.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorRussiansteell extends Elementslottaitemsmod.ModElement {
	public MCreatorRussiansteell(Elementslottaitemsmod instance) {
		super(instance, 659);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read static holders, so this needs block registration to have filled them
		// before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorRussianSteelOre.block, 1),
				new ItemStack(MCreatorRussianSteel.block, 1), 10);
	}
}
