/*
 * Builds the creative tab that the LevelTwo block classes pass to func_149647_a. The public static
 * tab is assigned only in initElements. It is null until then.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLevelTwo0 extends Elementslottaitemsmod.ModElement {
	public static CreativeTabs tab;
	public MCreatorLevelTwo0(Elementslottaitemsmod instance) {
		super(instance, 1120);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tableveltwo0") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a fresh stack of one MCreatorLevelTwoGoldOre.block, built on the
				// client each call.
				return new ItemStack(MCreatorLevelTwoGoldOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns the search bar off for this tab.
				return false;
			}
		};
	}
}
