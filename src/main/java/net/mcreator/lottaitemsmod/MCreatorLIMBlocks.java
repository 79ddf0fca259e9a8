/*
 * Creates the tablimblocks creative tab during element setup and keeps it in the static field that
 * the constructors in MCreatorKillCode, MCreatorLapisBrick and MCreatorLapisBrickStairs read.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLIMBlocks extends Elementslottaitemsmod.ModElement {

	public static CreativeTabs tab;

	public MCreatorLIMBlocks(Elementslottaitemsmod instance) {

		super(instance, 1308);
	}

	@Override
	public void initElements() {

		tab = new CreativeTabs("tablimblocks") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {

				// A new stack is built on each call from MCreatorPrismarineOre.block, which must
				// be filled by then.
				return new ItemStack(MCreatorPrismarineOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				return false;
			}

		};
	}
}
