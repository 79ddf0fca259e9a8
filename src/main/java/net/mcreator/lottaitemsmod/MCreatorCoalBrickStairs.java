/*
 * Defines coal brick stairs and their item form, registered through queued suppliers like the
 * plain coal brick but built on BlockStairs. The item supplier reads the block field that the
 * object holder fills after registration, so it depends on the block supplier having been
 * registered first. On the client, registerModels binds metadata 0 of that item to the
 * coalbrickstairs inventory model.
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
public class MCreatorCoalBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:coalbrickstairs")
	public static final Block block = null;
	public MCreatorCoalBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:coalbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a state to copy some behaviour from. Here that state comes from a
			// new Block of the same stone material that is not registered in this code, so the
			// stairs' own settings below are what set them apart.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("coalbrickstairs");
			func_149663_c("coalbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(12.5F);
			func_149715_a(0.0F);
			// Passes 0, where the full coal brick passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for every state, whatever the argument, while the full coal brick keeps
		 * the inherited result.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
