/*
 * During initialization, registers a smelting recipe in which one Blocks.field_150380_bt yields
 * five MCreatorDragonsBreathOmlet items and 145 experience. The recipe reads that element's
 * holder, so the item must already be registered when init runs.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDragonomlett extends Elementslottaitemsmod.ModElement {
	public MCreatorDragonomlett(Elementslottaitemsmod instance) {
		super(instance, 713);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150380_bt, 1),
				new ItemStack(MCreatorDragonsBreathOmlet.block, 5), 145F);
	}
}
