/*
 * Registers one block together with its item form and, on the client, binds the item's inventory
 * model. The block supplier creates BlockCustom, and Forge then fills the static holder. The item
 * supplier and registerModels both read that holder, so they rely on the block being registered
 * before them.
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
public class MCreatorAluminumBlock extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:aluminumblock")
	public static final Block block = null;

	public MCreatorAluminumBlock(Elementslottaitemsmod instance) {
		super(instance, 526);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs, not when it is queued; if the holder were still
		// null, getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:aluminumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			// Must equal the path in the holder annotation, or the static field is never filled.
			setRegistryName("aluminumblock");
			func_149663_c("aluminumblock");
			func_149672_a(SoundType.field_185852_e);
			// Can be harvested with a pickaxe of tier 0 or above.
			setHarvestLevel("pickaxe", 0);
			this.func_149711_c(1.1f);
			this.func_149752_b(11.0F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(MCreatorLevelTwo0.tab);
		}

	}

}
