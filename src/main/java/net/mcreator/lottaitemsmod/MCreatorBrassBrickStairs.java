/*
 * Registers stairs and their item form in the same way as the brass brick element. initElements
 * queues the factories, Forge fills a holder under lottaitemsmod:brassbrickstairs, and the client
 * gets an inventory model for metadata 0.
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
public class MCreatorBrassBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the registered stairs block; the item factory and registerModels
	 * both read it and rely on that injection having happened.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:brassbrickstairs")
	public static final Block block = null;

	public MCreatorBrassBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 391);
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
				new ModelResourceLocation("lottaitemsmod:brassbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state, so a new Block of the same material is built and
			// never registered; it only supplies the state returned by its func_176223_P.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("brassbrickstairs");
			func_149663_c("brassbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.95F);
			func_149752_b(15.5F);
			func_149715_a(0F);
			// Passes 0 here, where the plain brick passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for every state and ignores the argument.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
