/*
 * Defines a stone-material coal brick block and its item form, and binds the item's inventory
 * model on the client. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills through the object holder once lottaitemsmod:coalbrick is
 * registered, so blocks must be built and registered before the item supplier runs. registerModels
 * then resolves the item for that block and maps metadata 0 to the inventory variant.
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
public class MCreatorCoalBrick extends Elementslottaitemsmod.ModElement {
	/**
	 * Starts as null and is set by Forge after registration under this exact id, so the id must
	 * match the name given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:coalbrick")
	public static final Block block = null;
	public MCreatorCoalBrick(Elementslottaitemsmod instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so block and item share the id coalbrick; run
		// before injection, this lambda throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:coalbrick", "inventory"));
	}
	/**
	 * Every property is set in the constructor; setHarvestLevel("pickaxe", 0) asks for a pickaxe
	 * at level 0, the lowest level used in these files.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("coalbrick");
			func_149663_c("coalbrick");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.0F);
			func_149752_b(12.5F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

	}

}
