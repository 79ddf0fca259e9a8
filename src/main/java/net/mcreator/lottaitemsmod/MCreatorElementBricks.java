/*
 * Defines a solid block and its ItemBlock. The suppliers are queued in initElements, Forge injects
 * the registered block into the holder field, and the client registers metadata 0 of the item
 * against an inventory model. The properties match MCreatorElementBlock except for 350 in place of
 * 340.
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
public class MCreatorElementBricks extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:elementbricks")
	public static final Block block = null;
	public MCreatorElementBricks(Elementslottaitemsmod instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily, so it depends on the block being registered and
		// injected before the item is built.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:elementbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("elementbricks");
			func_149663_c("elementbricks");
			
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(670f);
			func_149752_b(350f);
			func_149715_a(0f);
			// 255 here matches MCreatorElementBlock, while both stair elements use 0.
			func_149713_g(255);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
