/*
 * Defines a full block and its ItemBlock. initElements queues both suppliers, Forge injects the
 * registered block into the holder field, and the client binds the item's metadata 0 to an
 * inventory model. The constructor uses Material.field_151576_e, pickaxe level 2 and the figures
 * 1.9 and 18.5. Although it extends Block rather than BlockStairs, it also overrides func_149662_c
 * to answer false.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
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
public class MCreatorEmeraldBrick extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:emeraldbrick")
	public static final Block block = null;
	public MCreatorEmeraldBrick(Elementslottaitemsmod instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item is built only when the supplier runs. It reads the injected block and copies
		// its registry name, so the block must be registered first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:emeraldbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("emeraldbrick");
			func_149663_c("emeraldbrick");
			
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// These figures are repeated in MCreatorEmeraldBrickStairs, so the two stay in step
			// only if both are edited together.
			func_149711_c(1.9f);
			func_149752_b(18.5f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Answers false for any state, replacing the plain Block result for this full block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
