/*
 * Registers the silver bricks block with its ItemBlock and client inventory model, using the same
 * supplier order as the other block elements: the block first, then an item that copies the
 * injected block's registry name. Its settings match MCreatorSilverBlock value for value, so the
 * two differ only in registry name and model.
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
public class MCreatorSilverBricks extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:silverbricks")
	public static final Block block = null;
	public MCreatorSilverBricks(Elementslottaitemsmod instance) {
		super(instance, 410);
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
				new ModelResourceLocation("lottaitemsmod:silverbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("silverbricks");
			func_149663_c("silverbricks");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 3 or higher is required to harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.3f);
			func_149752_b(22f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
