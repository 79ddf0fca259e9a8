/*
 * Adds one furnace recipe at init time that turns one Items.field_151110_aK into one
 * MCreatorSunnySideUpEgg item and grants 1 experience, relying on that item's field having been
 * injected during registration.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSunnysideup extends Elementslottaitemsmod.ModElement {
	public MCreatorSunnysideup(Elementslottaitemsmod instance) {
		super(instance, 711);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1),
				new ItemStack(MCreatorSunnySideUpEgg.block, 1), 1f);
	}

}
