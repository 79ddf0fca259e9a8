/*
 * Defines the "redstonebrickstairs" stairs block, its block item and the item's inventory model.
 * The stairs are built on a base state that comes from a separate, unregistered Block.
 * initElements queues the block supplier, then an ItemBlock supplier that reads the static holder
 * only when it runs, so block registration must come first. registerModels runs only on the client
 * and maps metadata 0 to the "inventory" variant of the registry name.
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
public class MCreatorRedstoneBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this by reflection with the block registered as
	 * "lottaitemsmod:redstonebrickstairs"; before registration it is null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:redstonebrickstairs")
	public static final Block block = null;

	public MCreatorRedstoneBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:redstonebrickstairs", "inventory"));
	}

	/**
	 * BlockStairs requires a model state at construction, so the constructor hands one to super
	 * before any of the settings below are applied.
	 */
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The state comes from a new Block that is created here only to supply that state and
			// is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			// The registry name must be set before the block is registered, and it has to match
			// the holder string for the holder to be filled.
			setRegistryName("redstonebrickstairs");
			func_149663_c("redstonebrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.75F);
			func_149752_b(16.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for every state passed in.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
