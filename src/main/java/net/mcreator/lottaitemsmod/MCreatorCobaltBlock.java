/*
 * Defines a metal-material cobalt block and its item form, registered through queued suppliers,
 * with an inventory model bound on the client. The item supplier dereferences the object-holder
 * field, so it only works after the block registered as lottaitemsmod:cobaltblock has been
 * injected. Compared with the cobalt bricks it uses a higher harvest level and larger constructor
 * values.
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
public class MCreatorCobaltBlock extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:cobaltblock")
	public static final Block block = null;
	public MCreatorCobaltBlock(Elementslottaitemsmod instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:cobaltblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses Material.field_151573_f and SoundType.field_185852_e rather than the stone-type
			// values used by the coal bricks.
			super(Material.field_151573_f);
			setRegistryName("cobaltblock");
			func_149663_c("cobaltblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 4 matches the harvest level passed for the COBALTPICKAXE tool material, so
			// that pickaxe tier lines up with this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(6.0F);
			func_149752_b(35.0F);
			func_149715_a(0.0F);
			// Passes 255, the same value as the other full blocks, unlike the brick and stairs
			// variants, which pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

	}

}
