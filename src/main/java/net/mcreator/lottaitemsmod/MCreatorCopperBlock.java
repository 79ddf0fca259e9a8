/*
 * Defines a metal-material copper block and its item form through queued suppliers, with its item
 * mapped to the copperblock inventory model on the client. Like the other blocks, the item
 * supplier dereferences the object-holder field, so the block must be registered and injected
 * before that supplier runs. Its pickaxe level and constructor values sit between those of the
 * cobalt brick and the cobalt block.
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
public class MCreatorCopperBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the block registered as lottaitemsmod:copperblock, so early reads
	 * fail.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:copperblock")
	public static final Block block = null;
	public MCreatorCopperBlock(Elementslottaitemsmod instance) {
		super(instance, 426);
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
				new ModelResourceLocation("lottaitemsmod:copperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("copperblock");
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 2, between the cobalt brick's 1 and the cobalt block's 4.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5F);
			func_149752_b(19.5F);
			func_149715_a(0.0F);
			// Passes 255 and does not override func_149662_c, like the other full blocks and
			// unlike the bricks.
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

	}

}
