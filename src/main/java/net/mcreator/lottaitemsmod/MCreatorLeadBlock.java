/*
 * Defines one placeable block and its item form. initElements queues suppliers that build both,
 * Forge later fills the static block field by registry name, and registerModels binds the item's
 * metadata 0 to an inventory model on the client. All of the block's settings are fixed in the
 * BlockCustom constructor.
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
public class MCreatorLeadBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge injects the block registered as "lottaitemsmod:leadblock" here, so the field stays
	 * null until then and this string must match the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leadblock")
	public static final Block block = null;
	/**
	 * Passes the shared instance and the number 425 up to ModElement.
	 */
	public MCreatorLeadBlock(Elementslottaitemsmod instance) {
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads block only when it runs, so it must run after the holder is
		// filled, or block.getRegistryName() throws a NullPointerException; the item then shares
		// the block's registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so a dedicated server never loads this model code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:leadblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leadblock");
			func_149663_c("leadblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires the "pickaxe" tool class at harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.55f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads MCreatorLIMBlocks.tab when the block supplier runs, so the block gets whatever
			// that field holds at that moment.
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
