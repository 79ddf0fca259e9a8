/*
 * Defines a plain, full mud brick block and its ItemBlock under lottaitemsmod:mudbrick. The block
 * factory runs first and the holder is filled. The item factory and the client model hook then
 * read that holder.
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
public class MCreatorMudBrick extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:mudbrick")
	public static final Block block = null;

	public MCreatorMudBrick(Elementslottaitemsmod instance) {
		super(instance, 535);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Needs block to be registered already, because reading a null holder here would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:mudbrick", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mudbrick");
			func_149663_c("mudbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 0.7 and resistance 7.5 match the values used by the mud brick stairs
			// element.
			func_149711_c(0.7f);
			func_149752_b(7.5f);
			func_149715_a(0f);
			// Opacity 255 makes the cube block all light, unlike the stairs, which use 0.
			func_149713_g(255);
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
