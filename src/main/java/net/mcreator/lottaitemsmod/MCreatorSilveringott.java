/*
 * Adds one furnace recipe at init: one silver ore block smelts into one silver ingot and awards 1
 * experience.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSilveringott extends Elementslottaitemsmod.ModElement {
	public MCreatorSilveringott(Elementslottaitemsmod instance) {
		super(instance, 1516);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilverOre.block, 1), new ItemStack(MCreatorSilverIngot.block, 1), 1f);
	}

}
