/*
 * Registers a stone-like block and its item form, and maps the item to its inventory model on the
 * client.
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
public class MCreatorMutatedStone extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this once the block id is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedstone")
	public static final Block block = null;

	public MCreatorMutatedStone(Elementslottaitemsmod instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the holder field, so it must run after the block has been
		// registered and the holder filled, or the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:mutatedstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Rock material with stone sounds. It needs a level-4 pickaxe, has hardness 2.2 and
			// blast resistance 15.5, gives no light, and blocks all light with opacity 255.
			super(Material.field_151576_e);
			setRegistryName("mutatedstone");
			func_149663_c("mutatedstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2.2f);
			func_149752_b(15.5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
