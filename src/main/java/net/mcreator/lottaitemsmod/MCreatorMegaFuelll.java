/*
 * Returns a fuel value of 65000 for the MCreatorMegaFuel item and 0 for every other stack.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMegaFuelll extends Elementslottaitemsmod.ModElement {
	public MCreatorMegaFuelll(Elementslottaitemsmod instance) {
		super(instance, 795);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by item identity only, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMegaFuel.block, 1).func_77973_b()) {
			return 65000;
		}
		return 0;
	}
}
