/*
 * Registers a stairs block and its item under lottaitemsmod:lapisbrickstairs and binds the
 * inventory model on the client. Its constructor repeats the values used by MCreatorLapisBrick by
 * hand, so a change to one is not carried to the other.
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
public class MCreatorLapisBrickStairs extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:lapisbrickstairs")
	public static final Block block = null;

	public MCreatorLapisBrickStairs(Elementslottaitemsmod instance) {

		super(instance, 395);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		// Like the plain brick, this dereferences the holder and needs the block registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:lapisbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// The base state comes from a fresh, unregistered Block of the same material built
			// just for this call, not from MCreatorLapisBrick.block.
			super(new Block(Material.field_151576_e).func_176223_P());

			setRegistryName("lapisbrickstairs");
			func_149663_c("lapisbrickstairs");
			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.6f);
			func_149752_b(15.5f);
			func_149715_a(0f);
			func_149713_g(0);

			// Reads the static tab, which is null unless MCreatorLIMBlocks.initElements has
			// already run.
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Same override as the plain brick: false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {

			return false;
		}
	}
}
