/*
 * Creates a creative tab in initElements and publishes it through the static tab field, where
 * other elements can pick it up. Its icon method builds a new stack of MCreatorKlashnikov.block on
 * every call, and the search bar is turned off.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDweebTab extends Elementslottaitemsmod.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static CreativeTabs tab;
	public MCreatorDweebTab(Elementslottaitemsmod instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdweebtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorKlashnikov.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return (false);
			}
		};
	}
}
