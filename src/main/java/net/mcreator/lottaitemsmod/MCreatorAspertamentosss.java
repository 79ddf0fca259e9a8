/*
 * Gives the Aspertamentos block's item a fuel value of 35000 and returns 0, meaning no fuel from
 * this handler, for every other item.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.item.ItemStack;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorAspertamentosss extends Elementslottaitemsmod.ModElement {

	public MCreatorAspertamentosss(Elementslottaitemsmod instance) {
		super(instance, 779);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorAspertamentos.block, 1).func_77973_b()) {
			return 35000;
		}
		return 0;
	}
}
