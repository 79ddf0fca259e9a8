/*
 * Registers a level-two block and its item under the name leveltwocoalblock. initElements queues
 * suppliers for both, Forge fills the static holder once the block is registered, and the client
 * binds the item's metadata 0 to an inventory model. Unlike the lead blocks, it uses
 * Material.field_151576_e with SoundType.field_185851_d and joins the MCreatorLevelTwo0 tab.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLevelTwoCoalBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "lottaitemsmod:leveltwocoalblock", so
	 * this string must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leveltwocoalblock")
	public static final Block block = null;
	public MCreatorLevelTwoCoalBlock(Elementslottaitemsmod instance) {
		// Passes the instance and 525 to ModElement.
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:leveltwocoalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leveltwocoalblock");
			func_149663_c("leveltwocoalblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 means any pickaxe meets the tool requirement.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.05f);
			func_149752_b(10.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorLevelTwo0.tab is set only in that element's initElements; if this
			// constructor runs first, null is passed.
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
