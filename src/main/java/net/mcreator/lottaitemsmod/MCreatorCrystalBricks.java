/*
 * Registers a rock-material building block and its item form, and on the client binds that item to
 * the "crystalbricks" inventory model. initElements queues two suppliers: one builds BlockCustom,
 * and the other wraps the registered block in an ItemBlock. The item supplier reads the injected
 * block field, so it only works once the block has been registered and injected.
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
public class MCreatorCrystalBricks extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this null final field with the registered block named
	 * "lottaitemsmod:crystalbricks", and the item supplier and registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:crystalbricks")
	public static final Block block = null;

	public MCreatorCrystalBricks(Elementslottaitemsmod instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:crystalbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystalbricks");
			func_149663_c("crystalbricks");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or higher is needed for the block to drop when mined.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3.5f);
			func_149752_b(20f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
