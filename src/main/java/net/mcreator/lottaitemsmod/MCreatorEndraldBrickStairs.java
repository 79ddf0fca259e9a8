/*
 * Registers a stair block with the same sound, harvest rule and numbers as the endrald brick, plus
 * its item and client-side item model. The block reaches the item supplier and registerModels
 * through the holder field, which Forge fills after registration. It differs from the plain brick
 * in its stair base state, in passing 0 instead of 255 to func_149713_g, and in overriding
 * func_149662_c.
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
public class MCreatorEndraldBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the registered stairs block, so it is only read inside suppliers
	 * and registerModels.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:endraldbrickstairs")
	public static final Block block = null;
	public MCreatorEndraldBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:endraldbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a new, unregistered Block of the same stone
			// material, not from the registered endrald brick.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("endraldbrickstairs");
			func_149663_c("endraldbrickstairs");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(3.05f);
			this.func_149752_b(27.5f);
			this.func_149715_a(0.0f);
			// 0 here, whereas the other blocks in this mod pass 255.
			this.func_149713_g(0);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
