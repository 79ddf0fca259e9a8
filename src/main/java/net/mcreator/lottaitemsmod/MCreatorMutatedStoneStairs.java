/*
 * Registers stairs with stone properties and their item form, and maps the item to its inventory
 * model on the client.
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
public class MCreatorMutatedStoneStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedstonestairs")
	public static final Block block = null;

	public MCreatorMutatedStoneStairs(Elementslottaitemsmod instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so it must run after the block supplier has been registered and
		// the holder filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:mutatedstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their model state from another block; here that is the default state of
			// a new, unregistered rock block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("mutatedstonestairs");
			func_149663_c("mutatedstonestairs");
			// Same stone values as the full block, except opacity 0, so light passes through the
			// stairs.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2.2f);
			func_149752_b(15.5f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
