/*
 * Declares a plain block, its item form and its inventory model. The block supplier is queued
 * before the item supplier, because the item reads the block holder field that Forge fills once
 * the block is registered.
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
public class MCreatorEverythingAndNothing extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:everythingandnothing")
	public static final Block block = null;

	public MCreatorEverythingAndNothing(Elementslottaitemsmod instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If the holder field is still null when this supplier runs, the ItemBlock and the
		// getRegistryName call both see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up through the block holder field, so this also depends on the block
		// having been injected first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:everythingandnothing", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151595_p);
			// The registry name must equal the path in the ObjectHolder annotation above, or the
			// holder field is never filled.
			setRegistryName("everythingandnothing");
			func_149663_c("everythingandnothing");
			func_149672_a(SoundType.field_185855_h);
			// With Forge harvest level 1, a pickaxe of level 1 or higher is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(34f);
			func_149752_b(57f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorLIMBlocks.tab);
		}

	}

}
