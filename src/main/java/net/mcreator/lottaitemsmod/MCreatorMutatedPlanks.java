/*
 * Registers a wood-material block and its item through a supplier and an ObjectHolder field. The
 * block has fixed property values and a Forge harvest rule requiring an axe.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutatedPlanks extends Elementslottaitemsmod.ModElement
{
	/**
	 * Null until Forge injects the registered block; both the item supplier and registerModels
	 * read it.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedplanks")
	public static final Block block = null;
	public MCreatorMutatedPlanks(Elementslottaitemsmod instance)
	{
		super(instance, 374);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// The supplier must run after block registration, since block is null until then and
		// getRegistryName would be called on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		// Maps metadata 0 of the block's item to the inventory variant of the mutatedplanks model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:mutatedplanks", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151575_d);
			setRegistryName("mutatedplanks");
			func_149663_c("mutatedplanks");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
			// Tags the block as axe-harvested with a minimum tool level of 1, set once here for
			// the block's default state.
			setHarvestLevel("axe", 1);
		}
	}
}
