/*
 * Defines a solid block with an item form. initElements queues suppliers for the block and an
 * ItemBlock, Forge injects the registered block into the holder field, and the client maps the
 * item's metadata 0 to an inventory model. The constructor sets Material.field_151573_f, a sound,
 * pickaxe harvest level 5 and the numeric properties 670, 340, 0 and 255.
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
public class MCreatorElementBlock extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:elementblock")
	public static final Block block = null;
	public MCreatorElementBlock(Elementslottaitemsmod instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences block when it is called, so the block must already be
		// registered and injected. The shared registry name ties the item to the block.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry name with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:elementblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("elementblock");
			func_149663_c("elementblock");
			
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(670f);
			func_149752_b(340f);
			func_149715_a(0f);
			// This block passes 255 here, whereas the stair elements pass 0.
			func_149713_g(255);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
