/*
 * Registers a block and its item form, and on the client maps that item to an inventory model. The
 * nested block class fixes its material, sound, harvest rule, property values and creative tab
 * when it is constructed.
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
public class MCreatorUraniumBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this holder after the block with this registry name is registered. It is null
	 * before then, so only code that runs after block registration may read it.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:uraniumblock")
	public static final Block block = null;
	public MCreatorUraniumBlock(Elementslottaitemsmod instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The suppliers run later, during registration. Blocks register before items, so block is
		// already filled when this item supplier reads its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:uraniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("uraniumblock");
			func_149663_c("uraniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Sets the required tool class to pickaxe at harvest level 4.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(4.1f);
			func_149752_b(25f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
