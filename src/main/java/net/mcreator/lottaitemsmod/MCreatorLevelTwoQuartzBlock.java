/*
 * Registers the level-two quartz block and its item. Suppliers are queued in initElements, Forge
 * injects the holder by name, and the client binds metadata 0 to an inventory model. Its 5.75f and
 * 30.5f are the largest values among the level-two blocks. For example, the next largest is
 * diamond's 2.95f and 18.5f.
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
public class MCreatorLevelTwoQuartzBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Remains null until Forge registers and injects "lottaitemsmod:leveltwoquartzblock"; the path
	 * must match the name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leveltwoquartzblock")
	public static final Block block = null;
	public MCreatorLevelTwoQuartzBlock(Elementslottaitemsmod instance) {
		// Gives ModElement the instance and 532.
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Invoking this supplier before injection makes block.getRegistryName() throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; maps the item to the "inventory" variant of
		// lottaitemsmod:leveltwoquartzblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(
				"lottaitemsmod:leveltwoquartzblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("leveltwoquartzblock");
			func_149663_c("leveltwoquartzblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5.75f);
			func_149752_b(30.5f);
			func_149715_a(0f);
			func_149713_g(255);
			// Requires MCreatorLevelTwo0.tab to be assigned first, otherwise null is passed.
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
