/*
 * Defines a stair block and its item form. initElements queues the block and ItemBlock suppliers,
 * Forge fills the holder after registration, and the client binds the item's metadata 0 to an
 * inventory model. The stair copies the default state of an unregistered Block of
 * Material.field_151576_e and repeats MCreatorEmeraldBrick's sound, harvest level and figures.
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
public class MCreatorEmeraldBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the registered stair block, which happens after initElements has
	 * queued its suppliers.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:emeraldbrickstairs")
	public static final Block block = null;
	public MCreatorEmeraldBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock supplier dereferences block when it is invoked, so the block must be
		// registered and injected by then. The shared registry name links the item to the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:emeraldbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// A throwaway Block supplies the state that BlockStairs copies, and it is never
			// registered itself.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("emeraldbrickstairs");
			func_149663_c("emeraldbrickstairs");
			
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.9f);
			func_149752_b(18.5f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for every state instead of the BlockStairs answer.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
