/*
 * Registers one block and its item form: initElements queues a supplier for BlockCustom and
 * another for an ItemBlock wrapping the injected block, and registerModels binds metadata 0 of
 * that item to the strangeblock inventory model. BlockCustom reports the TRANSLUCENT render layer
 * and returns false from func_149662_c for every state.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorStrangeBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this final field after registration from the entry named
	 * lottaitemsmod:strangeblock, so the registry name set in BlockCustom has to match it.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:strangeblock")
	public static final Block block = null;

	public MCreatorStrangeBlock(Elementslottaitemsmod instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so the supplier must run after the block has
		// been registered and injected; the item then takes the block's registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:strangeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("strangeblock");
			func_149663_c("strangeblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets the pickaxe as the harvest tool at level 5.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(2.05f);
			func_149752_b(17.5f);
			func_149715_a(0f);
			func_149713_g(255);

			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
