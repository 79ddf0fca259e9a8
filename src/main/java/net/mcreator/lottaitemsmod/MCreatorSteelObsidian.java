/*
 * Registers a block and its placing item, gives the block a fixed map colour, and binds the item's
 * inventory model on the client. Each object is created through a supplier. The item supplier
 * reads the injected block field, so the block must be registered before that supplier runs.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSteelObsidian extends Elementslottaitemsmod.ModElement {

	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:steelobsidian")
	public static final Block block = null;
	public MCreatorSteelObsidian(Elementslottaitemsmod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier is called. A still-null holder at that moment makes
		// getRegistryName throw.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:steelobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {


		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("steelobsidian");
			func_149663_c("steelobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 or more: the steela pickaxe (4) and the
			// steelobsidia pickaxe (5) both qualify.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(2.95f);
			func_149752_b(36f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151668_h;
		}
	}
}
