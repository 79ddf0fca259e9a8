/*
 * Registers a stair block and its ItemBlock as "lottaitemsmod:zincbrickstairs", using the same
 * supplier, injection and model steps as the zinc bricks element. The stair is built on the state
 * that func_176223_P returns for a throwaway Block of the same material. It overrides
 * func_149662_c to return false for every state. Its numeric settings match the zinc bricks,
 * except that func_149713_g gets 0 instead of 255.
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
public class MCreatorZincBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:zincbrickstairs")
	public static final Block block = null;
	public MCreatorZincBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs, by which point the block must
		// already be injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:zincbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state; this inner Block is never registered and only
			// supplies that state.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("zincbrickstairs");
			setRegistryName("zincbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.25f);
			func_149752_b(9.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * The state argument is ignored, and false is returned for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
