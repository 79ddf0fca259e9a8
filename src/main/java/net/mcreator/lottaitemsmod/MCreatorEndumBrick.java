/*
 * Registers a brick block with its inventory item and the item's client model. Unlike the endrald
 * blocks, it uses material field_151573_f and sound field_185852_e. The holder field is filled by
 * Forge after registration and is read by the item supplier and registerModels.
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
public class MCreatorEndumBrick extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the block registered as "lottaitemsmod:endumbrick".
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:endumbrick")
	public static final Block block = null;
	public MCreatorEndumBrick(Elementslottaitemsmod instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the item supplier runs, after the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:endumbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("endumbrick");
			func_149663_c("endumbrick");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 3 or higher. The numeric setters below take 2.3, 17.5, 0.0
			// and 255.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(2.3f);
			this.func_149752_b(17.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
