/*
 * Declares a plain stone-material block, its item form and its inventory model. The block supplier
 * is queued before the item supplier because the item reads the block holder field, which Forge
 * fills only after the block is registered. The client-only registerModels binds metadata 0 of
 * that item to the flintbrick inventory model.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorFlintBrick extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:flintbrick")
	public static final Block block = null;

	public MCreatorFlintBrick(Elementslottaitemsmod instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, which only works once the holder field is no
		// longer null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name, because both are written out as the same
		// literal.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:flintbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);
			setRegistryName("flintbrick");
			func_149663_c("flintbrick");
			func_149672_a(SoundType.field_185851_d);
			// With Forge harvest level 0, any pickaxe harvests this block.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.2f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

	}

}
