/*
 * Registers a block and its matching ItemBlock, and on the client binds the item's inventory
 * model. The item supplier reads the injected block holder and copies its registry name. It
 * therefore depends on the block supplier having run and the holder having been filled first.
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
public class MCreatorSilverBlock extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:silverblock")
	public static final Block block = null;
	public MCreatorSilverBlock(Elementslottaitemsmod instance) {
		super(instance, 432);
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
				new ModelResourceLocation("lottaitemsmod:silverblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or higher; the silver bricks and silver stairs
			// blocks use the same level and numeric values.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.3f);
			func_149752_b(22f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
