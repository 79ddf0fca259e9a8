/*
 * Registers the level-two redstone block and its item. initElements queues suppliers, Forge fills
 * the holder once the block is registered, and registerModels binds the inventory model on the
 * client. It uses the stone-like material and sound constants, harvest level 0 and the
 * MCreatorLevelTwo0 tab. Its values 1.95f and 13.5f rank third among the level-two blocks.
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
public class MCreatorLevelTwoRedstoneBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge injects the block named "lottaitemsmod:leveltworedstoneblock"; the path must equal the
	 * registry name below or the field stays null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leveltworedstoneblock")
	public static final Block block = null;
	public MCreatorLevelTwoRedstoneBlock(Elementslottaitemsmod instance) {
		// Passes the instance and 531 to ModElement.
		super(instance, 531);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked, so it depends on the holder already being injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"lottaitemsmod:leveltworedstoneblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leveltworedstoneblock");
			func_149663_c("leveltworedstoneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.95f);
			func_149752_b(13.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads MCreatorLevelTwo0.tab at construction; null if that tab has not been created
			// yet.
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
