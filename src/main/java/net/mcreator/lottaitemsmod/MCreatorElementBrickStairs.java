/*
 * Defines a stair block with its item form. initElements queues the block and ItemBlock suppliers,
 * Forge fills the holder field after registration, and the client binds metadata 0 of the item to
 * an inventory model. The stair takes its base state from an unregistered Block of
 * Material.field_151573_f, and its figures match MCreatorElementBricks apart from the final 0.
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
public class MCreatorElementBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the registered stair block, including at the time initElements
	 * queues the suppliers.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:elementbrickstairs")
	public static final Block block = null;
	public MCreatorElementBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock is created only when the supplier runs, after the block is in the holder.
		// It copies the block's registry name so both share one id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:elementbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to supply the default state that BlockStairs copies.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("elementbrickstairs");
			func_149663_c("elementbrickstairs");
			
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(670f);
			func_149752_b(350f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for every state in place of the BlockStairs answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
