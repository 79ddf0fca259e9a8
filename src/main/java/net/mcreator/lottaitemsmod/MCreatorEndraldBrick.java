/*
 * Registers a stone-material brick block and its inventory item, and maps the item to its model on
 * the client. As with the other blocks, the holder field is only filled after registration, so the
 * item supplier and registerModels reach the block through it. The setup matches the endrald block
 * except for the first two numeric values.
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
public class MCreatorEndraldBrick extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the block registered under "lottaitemsmod:endraldbrick".
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:endraldbrick")
	public static final Block block = null;
	public MCreatorEndraldBrick(Elementslottaitemsmod instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda delays the access until the item supplier runs, when the
		// holder has been filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:endraldbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endraldbrick");
			func_149663_c("endraldbrick");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);

			// Here the values are 3.05 and 27.5, lower than the endrald block's 5.95 and 32.5. The
			// remaining setters use the same 0.0 and 255.
			this.func_149711_c(3.05f);
			this.func_149752_b(27.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
