/*
 * Declares a stair block together with its item form and inventory model. initElements queues a
 * block supplier and an item supplier. The item supplier reads the block holder field, which Forge
 * fills only after the block is registered, so the block must be registered before the item
 * supplier runs.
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
public class MCreatorEundumBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:eundumbrickstairs")
	public static final Block block = null;

	public MCreatorEundumBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so block and item share one name and one
		// model path.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:eundumbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs needs a model state. A throwaway Block of the same material supplies its
			// default state and is not registered here.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("eundumbrickstairs");
			func_149663_c("eundumbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			// With Forge harvest level 3, only a pickaxe of level 3 or higher harvests this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.3f);
			func_149752_b(17.5f);
			func_149715_a(0f);
			func_149713_g(0);

			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * The state argument is ignored, and the answer is false for every stair orientation.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;
		}

	}

}
