/*
 * Registers a silver stairs block, its ItemBlock and the item's client model. BlockCustom takes
 * its numeric settings from the silver block (harvest level 3, 2.3f, 22f). It differs in passing 0
 * instead of 255 to func_149713_g and in returning false from func_149662_c.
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
public class MCreatorSilverStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:silverstairs")
	public static final Block block = null;
	public MCreatorSilverStairs(Elementslottaitemsmod instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item takes its registry name from the injected block, so both share
		// lottaitemsmod:silverstairs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:silverstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The BlockStairs constructor needs an IBlockState; this unregistered Block exists
			// only to provide its default state.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("silverstairs");
			func_149663_c("silverstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.3f);
			func_149752_b(22f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the inherited method would have returned.
			return false;
		}
	}
}
