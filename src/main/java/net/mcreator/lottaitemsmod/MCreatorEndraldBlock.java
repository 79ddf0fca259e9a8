/*
 * Registers a stone-material decorative block, its inventory item and the item's client-side
 * model. initElements queues a supplier for the block, and Forge fills the static holder once that
 * block is registered. Both the item supplier and registerModels then read the block through the
 * holder.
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
public class MCreatorEndraldBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it must only be read after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:endraldblock")
	public static final Block block = null;
	public MCreatorEndraldBlock(Elementslottaitemsmod instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the item supplier runs. Read directly during
		// initElements, it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:endraldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endraldblock");
			func_149663_c("endraldblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 3 or higher. The numeric setters that follow
			// take 5.95, 32.5, 0.0 and 255.
			setHarvestLevel("pickaxe", 3);

			this.func_149711_c(5.95f);
			this.func_149752_b(32.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
