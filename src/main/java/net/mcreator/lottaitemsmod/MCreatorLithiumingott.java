/*
 * Adds a furnace recipe in init that smelts one MCreatorLithiumOre block into one
 * MCreatorLithiumIngot and grants 100 experience; init runs after registration, so both holder
 * fields are set by then.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLithiumingott extends Elementslottaitemsmod.ModElement {
	public MCreatorLithiumingott(Elementslottaitemsmod instance) {
		super(instance, 1032);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorLithiumOre.block, 1),
				new ItemStack(MCreatorLithiumIngot.block, 1), 100f);
	}
}
