/*
 * Acts as a fuel handler: stacks whose item is MCreatorRocketFuel.block's item burn for 100500,
 * and any other item returns 0.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorRktFuel extends Elementslottaitemsmod.ModElement {
	public MCreatorRktFuel(Elementslottaitemsmod instance) {
		super(instance, 791);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only item identity is compared, so stack size and metadata play no part. A new stack is
		// built on every call just to read its item.
		if (fuel.func_77973_b() == new ItemStack(MCreatorRocketFuel.block, 1).func_77973_b())
			return 100500;
		return 0;
	}
}
