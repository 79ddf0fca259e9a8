/*
 * Declares stairs in the same material as the flint brick block, along with their item form and
 * inventory model. Registration follows the same order as the plain block: the block supplier,
 * then an item supplier that reads the injected block field, then a client-only model binding. The
 * stairs copy the brick's level 0 pickaxe requirement and the two numeric values passed right
 * after it.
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
public class MCreatorFlintBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:flintbrickstairs")
	public static final Block block = null;

	public MCreatorFlintBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the block holder field, so this supplier must run after the stairs block is
		// registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:flintbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs takes a model state. A new, unregistered Block of stone material
			// supplies its default state, which matches the material of the flint brick block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("flintbrickstairs");
			func_149663_c("flintbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			// With Forge harvest level 0, any pickaxe harvests the stairs, the same as the brick
			// block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);

			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * The state argument is ignored, and false is returned for every orientation.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {

			return false;
		}

	}

}
