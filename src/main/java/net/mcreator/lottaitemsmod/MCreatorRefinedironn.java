/*
 * Registers at init a smelting recipe that turns one Items.field_151042_j into one
 * MCreatorRefinedIron block, with experience 1.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorRefinedironn extends Elementslottaitemsmod.ModElement {
	public MCreatorRefinedironn(Elementslottaitemsmod instance) {
		super(instance, 644);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorRefinedIron.block is read here, so the holder must already have been filled by
		// registration when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j, 1),
				new ItemStack(MCreatorRefinedIron.block, 1), 1);
	}
}
