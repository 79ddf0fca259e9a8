/*
 * Registers a stone-material block with its item and inventory model. The block supplier runs
 * before the item supplier, and Forge fills the holder field in between, which is what lets the
 * item and the client model read it.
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
public class MCreatorHellfireCrystalBlock extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:hellfirecrystalblock")
	public static final Block block = null;
	public MCreatorHellfireCrystalBlock(Elementslottaitemsmod instance) {
		super(instance, 429);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily because block is null until its holder is filled. The item copies the
		// block's registry name so the two share an id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:hellfirecrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hellfirecrystalblock");
			func_149663_c("hellfirecrystalblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe at level 3, higher than the levels 2 and 0 used by the other
			// blocks in this document.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0f);
			func_149752_b(22.0f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		
	}

}
