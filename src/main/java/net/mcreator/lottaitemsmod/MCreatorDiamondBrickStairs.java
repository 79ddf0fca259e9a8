/*
 * Defines a stair block together with its item form. initElements queues one supplier for the
 * block and one for a matching ItemBlock. Forge injects the registered block into the holder
 * field, and on the client registerModels binds the item's metadata 0 to an inventory model.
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
public class MCreatorDiamondBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge injects the registered block here, so the field reads null until registration has
	 * happened, and that includes the moment initElements runs.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:diamondbrickstairs")
	public static final Block block = null;
	public MCreatorDiamondBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it needs the block to be registered
		// and injected first. The ItemBlock reuses the block's registry name, which ties the two
		// to a single id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:diamondbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy. A throwaway Block of Material.field_151576_e is
			// built only to hand over its default state, and it is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("diamondbrickstairs");
			func_149663_c("diamondbrickstairs");
			
			func_149672_a(SoundType.field_185851_d);
			// The stair gets pickaxe level 2, the same level and figures as
			// MCreatorEmeraldBrickStairs except for 1.75 and 14.5 below.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.75f);
			func_149752_b(14.5f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Answers false for any state, whatever BlockStairs would have returned.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
