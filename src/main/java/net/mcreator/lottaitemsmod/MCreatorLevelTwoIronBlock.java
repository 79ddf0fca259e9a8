/*
 * Registers the level-two iron block and its item. Suppliers are queued in initElements, the
 * holder is filled by Forge after registration, and the client ties metadata 0 to an inventory
 * model. Like the gold block, it uses Material.field_151573_f and SoundType.field_185852_e, with
 * harvest level 0.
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
public class MCreatorLevelTwoIronBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge injects the block named "lottaitemsmod:leveltwoironblock" here; until then the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leveltwoironblock")
	public static final Block block = null;
	public MCreatorLevelTwoIronBlock(Elementslottaitemsmod instance) {
		// Sends the instance and 527 to ModElement.
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after injection, since it calls block.getRegistryName() and copies that name
		// onto the item.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:leveltwoironblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leveltwoironblock");
			func_149663_c("leveltwoironblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			// 1.35f and 12.5f here sit just below the lapis block's 1.4f and 13f.
			func_149711_c(1.35f);
			func_149752_b(12.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes whatever MCreatorLevelTwo0.tab holds when this runs, or null if that tab is
			// not yet created.
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
