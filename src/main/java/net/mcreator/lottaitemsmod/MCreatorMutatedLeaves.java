/*
 * Registers a leaves-material block and its item through a supplier and an ObjectHolder field. Two
 * overrides return constants: 0 from the Random-taking method and false for every block state.
 */
package net.mcreator.lottaitemsmod;

import java.util.Random;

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
public class MCreatorMutatedLeaves extends Elementslottaitemsmod.ModElement
{
	/**
	 * Injected by Forge after registration; null before that.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedleaves")
	public static final Block block = null;
	public MCreatorMutatedLeaves(Elementslottaitemsmod instance)
	{
		super(instance, 373);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Kept lazy so that block is already injected when its registry name is copied onto the
		// item.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 is the only variant mapped to an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:mutatedleaves", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151584_j);
			setRegistryName("mutatedleaves");
			func_149663_c("mutatedleaves");

			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.1f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override public int func_149745_a(Random random)
		{
			// A constant 0 for any Random; the random source is never drawn from.
			return 0;
		}

		@Override public boolean func_149662_c(IBlockState state)
		{
			// Returns false for every block state, regardless of its properties.
			return false;
		}
	}
}
