/*
 * Adds one smelting recipe during init, turning one MCreatorEndumOre block into one MCreatorEndum
 * block for 1 experience. Because it runs in init, after registration, the holder fields of both
 * blocks are already filled.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorEndumm extends Elementslottaitemsmod.ModElement {
	public MCreatorEndumm(Elementslottaitemsmod instance) {
		super(instance, 720);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorEndumOre.block, 1),
				new ItemStack(MCreatorEndum.block, 1), 1F);
	}
}
