/*
 * Registers a block named brassblock and the item that carries it, and on the client binds that
 * item to its inventory model. The block needs a pickaxe of harvest level 2 or higher. It counts
 * as beacon base material at any position and adds 0.8 to the enchanting power of nearby tables.
 * It always shows one fixed map colour. As with the other blocks, the item supplier and the model
 * binding read the injected block field, so the block must be registered first.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBrassBlock extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:brassblock")
	public static final Block block = null;

	public MCreatorBrassBlock(Elementslottaitemsmod instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is called when this supplier runs. If the block field is still
		// null at that point, this throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:brassblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("brassblock");
			func_149663_c("brassblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest level 2 is lower than the blue steel block's level 4, so weaker pickaxes can
			// break this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.85F);
			func_149752_b(26F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// A fractional bonus: each brass block in range adds 0.8 to the enchanting table's
			// power.
			return 0.8f;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193562_N;
		}
	}
}
