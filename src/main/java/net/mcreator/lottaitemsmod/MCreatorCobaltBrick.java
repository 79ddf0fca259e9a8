/*
 * Defines a cobalt brick block and its item form. The block supplier is queued first, and the item
 * supplier reads the block that Forge injects into the object-holder field after registration. On
 * the client, the item's metadata 0 is bound to the cobaltbrick inventory model. The brick shares
 * its material, sound and numbers with the cobalt brick stairs.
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
public class MCreatorCobaltBrick extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:cobaltbrick")
	public static final Block block = null;
	public MCreatorCobaltBrick(Elementslottaitemsmod instance) {
		// The number is handed to the ModElement constructor unchanged, and each file here passes
		// a different one.
		super(instance, 411);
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
				new ModelResourceLocation("lottaitemsmod:cobaltbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("cobaltbrick");
			func_149663_c("cobaltbrick");
			func_149672_a(SoundType.field_185852_e);
			// Level 1, well below the cobalt block's 4, so the brick can be mined with a
			// lower-level pickaxe.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.9F);
			func_149752_b(26.5F);
			func_149715_a(0.0F);
			// Passes 0, as the stairs do, where the cobalt block passes 255.
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for any state, overriding the inherited result for this full-size brick.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
