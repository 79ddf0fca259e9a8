/*
 * Registers a block and its item under lottaitemsmod:lapisbrick and binds the item's inventory
 * model on the client. The nested block class sets its properties in its constructor and joins the
 * MCreatorLIMBlocks tab, so that tab must exist before the block is built. The item supplier
 * likewise needs the block holder to be filled already.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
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
public class MCreatorLapisBrick extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:lapisbrick")
	public static final Block block = null;

	public MCreatorLapisBrick(Elementslottaitemsmod instance) {

		super(instance, 394);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both are lapisbrick; block is still null
		// here until it is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:lapisbrick", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("lapisbrick");
			func_149663_c("lapisbrick");
			func_149672_a(SoundType.field_185851_d);

			// Any pickaxe of level 1 or more can harvest it.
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
		 * Returns false whatever state is passed in.
		 */
		public boolean func_149662_c(IBlockState state) {

			return false;
		}
	}
}
