/*
 * Registers a stone-material building block with its item and client inventory model. Suppliers
 * queued in initElements build the block first, Forge then fills the static holder, and the item
 * supplier and registerModels read that holder.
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
public class MCreatorHardenedMud extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:hardenedmud")
	public static final Block block = null;
	public MCreatorHardenedMud(Elementslottaitemsmod instance) {
		super(instance, 534);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferring the read of block into the lambda matters: at initElements time the holder is
		// still null, so an eager ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:hardenedmud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hardenedmud");
			func_149663_c("hardenedmud");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.3f);
			func_149752_b(7.5f);
			func_149715_a(0);
			func_149713_g(255);
			// Unlike the brick blocks, this one goes in the MCreatorLevelTwo0 tab rather than
			// MCreatorLIMBlocks.
			func_149647_a(MCreatorLevelTwo0.tab);
		}

		
	}

}
