/*
 * Defines a compressed brick block with the largest constructor values in these files, plus its
 * item form and client inventory model. The block supplier is queued ahead of the item supplier,
 * which reads the object-holder field filled after lottaitemsmod:compressedbrick is registered.
 * The compressed brick stairs copy every setting here.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCompressedBrick extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:compressedbrick")
	public static final Block block = null;
	public MCreatorCompressedBrick(Elementslottaitemsmod instance) {
		super(instance, 415);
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
				new ModelResourceLocation("lottaitemsmod:compressedbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("compressedbrick");
			func_149663_c("compressedbrick");
			func_149672_a(SoundType.field_185852_e);
			// Level 5 is one above the cobalt pickaxe's material level of 4, so that pickaxe does
			// not reach this requirement.
			setHarvestLevel("pickaxe", 5);
			// Passes 56F, against 1.0F for coal brick and 6.0F for the cobalt block.
			func_149711_c(56F);
			// 190F, the highest value passed to func_149752_b in these files.
			func_149752_b(190F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Reports false for every state; the stairs variant does the same.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
