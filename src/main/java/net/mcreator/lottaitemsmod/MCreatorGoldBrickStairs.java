/*
 * Registers a stair block with its item and client inventory model, in the same order as the plain
 * blocks. The block supplier runs first, Forge then fills the holder field, and after that the
 * item supplier and registerModels read it.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorGoldBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:goldbrickstairs")
	public static final Block block = null;
	public MCreatorGoldBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:goldbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; it comes from an unregistered Block of the same
			// material, built only for this call.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("goldbrickstairs");
			func_149663_c("goldbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.4f);
			func_149752_b(14f);
			func_149715_a(0);
			// Passes 0 here where the full brick blocks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		
		/**
		 * Returns false for every state, overriding the parent's answer for this block.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
