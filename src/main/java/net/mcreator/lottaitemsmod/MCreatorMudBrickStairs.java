/*
 * Builds the mud brick stair block and its item, registered as lottaitemsmod:mudbrickstairs. It
 * uses the same queued factories and object holder as the plain mud brick, with the same hardness
 * and resistance.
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
public class MCreatorMudBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:mudbrickstairs")
	public static final Block block = null;

	public MCreatorMudBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 536);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when the item factory runs, after block registration. If the holder
		// were still null, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:mudbrickstairs", "inventory"));
	}

	static public class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state is the default state of a new rock-material Block, not of the
			// registered mud brick.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("mudbrickstairs");
			func_149663_c("mudbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.7f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			// Opacity 0, together with the non-opaque override below, lets light pass through the
			// stair.
			func_149713_g(0);
			func_149647_a(MCreatorLevelTwo0.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
