/*
 * Registers the full hellfire crystal brick block, its item and its client inventory model. Block
 * and item come from suppliers queued in initElements. The item supplier reads the holder field,
 * which Forge fills only after the block is registered, so the block supplier must run first.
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
public class MCreatorHellfireCrystalBricks extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:hellfirecrystalbricks")
	public static final Block block = null;
	public MCreatorHellfireCrystalBricks(Elementslottaitemsmod instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reading block inside the lambda defers the read until after registration. The item
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:hellfirecrystalbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hellfirecrystalbricks");
			func_149663_c("hellfirecrystalbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0f);
			// Same values as the stair variant, so the two forms behave alike apart from the stair
			// override and the 255 versus 0 setting.
			func_149752_b(22f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		
	}

}
