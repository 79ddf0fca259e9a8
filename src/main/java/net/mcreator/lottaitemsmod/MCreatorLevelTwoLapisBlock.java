/*
 * Registers the level-two lapis block and its item. initElements queues both suppliers, Forge
 * fills the static field by registry name, and registerModels maps the item to its inventory model
 * on the client. It shares Material.field_151576_e, SoundType.field_185851_d, harvest level 0 and
 * the MCreatorLevelTwo0 tab with the coal block.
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
public class MCreatorLevelTwoLapisBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Injected by Forge once "lottaitemsmod:leveltwolapisblock" exists; a mismatch with the
	 * registry name below leaves it null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leveltwolapisblock")
	public static final Block block = null;
	public MCreatorLevelTwoLapisBlock(Elementslottaitemsmod instance) {
		// Passes the instance and 530 up to ModElement.
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block when invoked, so the holder must be filled by then.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 alone.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"lottaitemsmod:leveltwolapisblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leveltwolapisblock");
			func_149663_c("leveltwolapisblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// 1.4f and 13f, just above the iron block's 1.35f and 12.5f.
			func_149711_c(1.4f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
