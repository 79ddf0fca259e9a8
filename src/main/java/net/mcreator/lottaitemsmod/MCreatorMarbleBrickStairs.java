/*
 * Defines a marble brick stair block and its ItemBlock, registered as
 * lottaitemsmod:marblebrickstairs. initElements queues both factories. After the block is
 * registered, the object holder fills block, which the item factory and the client model hook then
 * read.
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
public class MCreatorMarbleBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:marblebrickstairs")
	public static final Block block = null;

	public MCreatorMarbleBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so if the holder is still null at that point,
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:marblebrickstairs", "inventory"));
	}

	static public class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stair's base state comes from a new, unregistered Block of rock material, not
			// from a marble brick block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("marblebrickstairs");
			func_149663_c("marblebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45f);
			func_149752_b(12.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false marks the block as not a full opaque cube, because a stair fills
			// only part of its space.
			return false;
		}
	}
}
