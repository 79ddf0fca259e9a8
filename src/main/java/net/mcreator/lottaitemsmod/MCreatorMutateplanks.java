/*
 * Fuel handler that gives the mutated planks item a burn time of 100 ticks and returns 0 for every
 * other item.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutateplanks extends Elementslottaitemsmod.ModElement {
	public MCreatorMutateplanks(Elementslottaitemsmod instance) {
		super(instance, 909);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the item is compared, so any stack size or metadata of that item matches.
		if (fuel.func_77973_b() == new ItemStack(MCreatorMutatedPlanks.block, 1).func_77973_b())
			return 100;
		return 0;
	}
}
