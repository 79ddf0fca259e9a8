/*
 * Registers the lead brick as a full block plus its item. initElements queues the suppliers, Forge
 * fills the holder field by name, and the client binds the inventory model.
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

/**
 * Same layout as the lead block, with its own name, sort number, hardness and resistance.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLeadBrick extends Elementslottaitemsmod.ModElement {
	/**
	 * Filled by Forge only once a block named "lottaitemsmod:leadbrick" is registered, which
	 * requires the "leadbrick" registry name below to match this path.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leadbrick")
	public static final Block block = null;
	public MCreatorLeadBrick(Elementslottaitemsmod instance) {
		// Hands the instance and 386 to ModElement.
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier defers reading block until it runs; if that happens before injection, block
		// is null and the getRegistryName call fails.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Ties metadata 0 of the brick's item to the "inventory" variant of lottaitemsmod:leadbrick,
	 * on the client only.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:leadbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leadbrick");
			func_149663_c("leadbrick");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.9f);
			func_149752_b(10.5f);
			func_149715_a(0f);
			// Passes 255 to func_149713_g like the other full cubes here, whereas the stairs pass
			// 0.
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
