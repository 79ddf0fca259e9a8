/*
 * Creates the tablimammo creative tab during element setup and keeps it in a static field, which
 * other elements read when they assign things to it.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLIMAmmo extends Elementslottaitemsmod.ModElement {

	public static CreativeTabs tab;

	public MCreatorLIMAmmo(Elementslottaitemsmod instance) {

		super(instance, 1309);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tablimammo") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {

				// A new stack is built on each call, so MCreatorTwelveGaugeAmmo.block must already
				// be filled by then.
				return new ItemStack(MCreatorTwelveGaugeAmmo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				return false;
			}

		};
	}
}
