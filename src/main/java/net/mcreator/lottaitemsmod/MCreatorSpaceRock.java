/*
 * Registers a block and the item that places it, then binds that item's inventory model on the
 * client. Both are created through suppliers. The item supplier reads the injected block field, so
 * it depends on the block already being registered.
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
public class MCreatorSpaceRock extends Elementslottaitemsmod.ModElement {

	/**
	 * Forge fills this holder with the registered block; until then it is null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:spacerock")
	public static final Block block = null;

	public MCreatorSpaceRock(Elementslottaitemsmod instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs. If that happens before the holder is filled,
		// getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 using the inventory variant of the same registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:spacerock", "inventory"));
	}
	public static class BlockCustom extends Block {


		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("spacerock");
			func_149663_c("spacerock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 3 or more harvests it, so the steela pickaxe
			// (level 4) qualifies.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(4.6f);
			func_149752_b(29.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

	}
}
