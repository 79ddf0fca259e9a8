/*
 * Registers a stairs block under lithiumbrickstairs, with its inventory item and model, in the
 * MCreatorLIMBlocks tab. Its settings match the plain lithium brick except that it passes 0 to
 * func_149713_g and returns false from func_149662_c for every state.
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
public class MCreatorLithiumBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:lithiumbrickstairs")
	public static final Block block = null;

	public MCreatorLithiumBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Relies on the block supplier having run first, because block is the ObjectHolder field
		// and is null before registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:lithiumbrickstairs", "inventory"));

	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {

			// BlockStairs needs the state of a base block; here it is the default state of a fresh
			// Block of the same material, created only for this call and never registered.
			super(new Block(Material.field_151573_f).func_176223_P());

			setRegistryName("lithiumbrickstairs");

			func_149663_c("lithiumbrickstairs");

			func_149672_a(SoundType.field_185852_e);

			this.setHarvestLevel("pickaxe", 5);

			this.func_149711_c(871F);

			this.func_149752_b(240F);

			this.func_149715_a(0f);

			// The stairs pass 0 here, whereas the full lithium brick passes 255.
			this.func_149713_g(0);

			func_149647_a(MCreatorLIMBlocks.tab);

		}

		/**
		 * Returns false for every state, replacing the plain Block result, because a stair does
		 * not fill its whole cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
