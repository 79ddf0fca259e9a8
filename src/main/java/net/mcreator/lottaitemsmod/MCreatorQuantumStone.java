/*
 * Registers a stone block and its item form, and on the client maps that item to an inventory
 * model.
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
public class MCreatorQuantumStone extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this field once lottaitemsmod:quantumstone is registered and it stays null until
	 * then. The item supplier in initElements therefore works only if it runs after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumstone")
	public static final Block block = null;

	public MCreatorQuantumStone(Elementslottaitemsmod instance) {
		super(instance, 442);
		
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
		// Metadata 0 is the only item variant given the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:quantumstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Harvesting needs a pickaxe of level 3, and the block is placed in
			// MCreatorLIMBlocks.tab.
			super(Material.field_151576_e);
			setRegistryName("quantumstone");
			func_149663_c("quantumstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9.7f);
			func_149752_b(30f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}

}
