/*
 * Registers one block and its item form. initElements queues factories for a BlockCustom and an
 * ItemBlock that wraps it. Forge fills the block holder once lottaitemsmod:brassbrick is
 * registered, and on the client registerModels maps metadata 0 of that item to the inventory model
 * of the same name.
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
public class MCreatorBrassBrick extends Elementslottaitemsmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:brassbrick")
	public static final Block block = null;

	public MCreatorBrassBrick(Elementslottaitemsmod instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This factory reads block when it runs, so it must run after block registration or it
		// wraps null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:brassbrick", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brassbrick");
			func_149663_c("brassbrick");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.95F);
			func_149752_b(15.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
