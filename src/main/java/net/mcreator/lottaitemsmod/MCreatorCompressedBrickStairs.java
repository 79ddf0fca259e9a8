/*
 * Defines compressed brick stairs and their item form, following the block-then-item supplier
 * order. The item supplier dereferences the object holder, so the stairs must already be
 * registered and injected when it runs. The numbers match the full compressed brick, including the
 * level 5 pickaxe requirement, and the client binds metadata 0 to the compressedbrickstairs
 * inventory model.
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
public class MCreatorCompressedBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:compressedbrickstairs")
	public static final Block block = null;
	public MCreatorCompressedBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 416);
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
				new ModelResourceLocation("lottaitemsmod:compressedbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs copy behaviour from the state of an unregistered metal-material Block;
			// its own values are not the 56F and 190F set below.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("compressedbrickstairs");
			func_149663_c("compressedbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			// Level 5, above the cobalt pickaxe's material level of 4.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(56F);
			func_149752_b(190F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false regardless of the state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
