/*
 * At initialization, adds a smelting recipe that turns one MCreatorUraniumOre block into one
 * MCreatorUranium block and gives 34 experience. Init runs after registration, so both holder
 * fields are filled by then.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorUraniumm extends Elementslottaitemsmod.ModElement {
	public MCreatorUraniumm(Elementslottaitemsmod instance) {
		super(instance, 839);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumOre.block, 1), new ItemStack(MCreatorUranium.block, 1), 34);
	}
}
