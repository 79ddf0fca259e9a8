/*
 * Registers a stairs block with its ItemBlock, and binds the item's inventory model on the client.
 * The flow matches the other block elements: the block supplier constructs BlockCustom, the item
 * supplier wraps the injected holder under the same registry name, and registerModels binds
 * metadata 0 to the inventory variant.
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
public class MCreatorSapphireBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:sapphirebrickstairs")
	public static final Block block = null;
	public MCreatorSapphireBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 368);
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
				new ModelResourceLocation("lottaitemsmod:sapphirebrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes an IBlockState, so a throwaway Block is created only to supply its
			// default state; that Block is never registered here.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("sapphirebrickstairs");
			func_149663_c("sapphirebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 is one higher than the plain sapphire block's level 1.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.45f);
			func_149752_b(27f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, replacing the inherited result unconditionally.
			return false;
		}
	}
}
