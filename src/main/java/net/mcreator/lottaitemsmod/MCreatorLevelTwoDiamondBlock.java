/*
 * Registers the level-two diamond block and its item through the usual steps. Suppliers are queued
 * in initElements, Forge injects the holder, and the client maps the inventory model. It shares
 * the stone-like material, sound and tab of the other level-two blocks. Its values are 2.95f and
 * 18.5f, second only to quartz's 5.75f and 30.5f.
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
public class MCreatorLevelTwoDiamondBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge sets this field once "lottaitemsmod:leveltwodiamondblock" is registered; the path must
	 * match the registry name in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leveltwodiamondblock")
	public static final Block block = null;
	public MCreatorLevelTwoDiamondBlock(Elementslottaitemsmod instance) {
		// Hands ModElement the instance and 529.
		super(instance, 529);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when the item supplier runs, so that must follow injection or
		// getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only mapping of metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"lottaitemsmod:leveltwodiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leveltwodiamondblock");
			func_149663_c("leveltwodiamondblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2.95f);
			func_149752_b(18.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Needs MCreatorLevelTwo0's initElements to have run first, or the tab passed is null.
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
