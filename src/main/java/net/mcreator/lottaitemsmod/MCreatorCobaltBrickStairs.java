/*
 * Defines cobalt brick stairs and their item form, registered through the same supplier pattern as
 * the other blocks. The item supplier needs the object-holder field filled, which happens only
 * after the block named cobaltbrickstairs has been registered. The stairs repeat the cobalt
 * brick's material, sound, harvest level and numbers, so changing one usually means changing both
 * files.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCobaltBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Remains null until Forge injects the registered block, so nothing may read it during
	 * construction of this element.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:cobaltbrickstairs")
	public static final Block block = null;
	public MCreatorCobaltBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 412);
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
				new ModelResourceLocation("lottaitemsmod:cobaltbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs copy behaviour from the state of a fresh metal-material Block that is not
			// registered in this code. The properties set afterwards apply to the stairs
			// themselves, not to that base block.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("cobaltbrickstairs");
			func_149663_c("cobaltbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			// Same level 1 pickaxe requirement as the full cobalt brick.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.9F);
			func_149752_b(26.5F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Every state reports false, matching the cobalt brick.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
