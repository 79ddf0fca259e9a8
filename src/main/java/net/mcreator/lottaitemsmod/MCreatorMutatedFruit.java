/*
 * Registers a block and its inventory item, whose only custom behaviour is a fixed drop of three
 * synthetic fruit. The block is created by one supplier and read back through the ObjectHolder
 * field, which the item supplier and the model registration both depend on.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutatedFruit extends Elementslottaitemsmod.ModElement
{
	/**
	 * Stays null until Forge injects the registered block, so any read before registration sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedfruit")
	public static final Block block = null;
	public MCreatorMutatedFruit(Elementslottaitemsmod instance)
	{
		super(instance, 371);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the item supplier runs; that must happen after the
		// block is registered, or getRegistryName is called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:mutatedfruit", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151585_k);
			setRegistryName("mutatedfruit");
			func_149663_c("mutatedfruit");

			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1.8f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
		{
			// Fortune, position and state are all ignored, so breaking the block yields three
			// synthetic fruit every time.
			drops.add(new ItemStack(MCreatorSyntheticFruit.block, 3));
		}
	}
}
