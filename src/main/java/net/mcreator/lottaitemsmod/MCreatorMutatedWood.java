/*
 * Registers a log-like wooden block that stores one of six facings, plus its item form and
 * inventory model. Placement picks a facing from the clicked face, and that facing is saved as
 * metadata through its index. Structure rotation remaps the facing by quarter turns.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutatedWood extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedwood")
	public static final Block block = null;

	public MCreatorMutatedWood(Elementslottaitemsmod instance) {
		super(instance, 372);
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
				new ModelResourceLocation("lottaitemsmod:mutatedwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Six-direction property shared with the vanilla directional block; every state of this
		 * block carries one value of it.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			// Wood material with wood sounds. It needs a level-1 axe, has hardness 1 and
			// resistance 10, gives no light, and is fully opaque.
			super(Material.field_151575_d);
			setRegistryName("mutatedwood");
			func_149663_c("mutatedwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
			// The default state faces SOUTH, and so do states built from the default without
			// setting a facing.
			this.func_180632_j((this.field_176227_L.func_177621_b()).func_177226_a(BlockCustom.FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only declared property, which gives six states; setting any undeclared
			// property on these states would fail.
			return new BlockStateContainer(this, new IProperty[] {
					BlockCustom.FACING
			});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stays. A half turn or no turn returns the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(BlockCustom.FACING) == EnumFacing.WEST
						|| state.func_177229_b(BlockCustom.FACING) == EnumFacing.EAST)
					return state.func_177226_a(BlockCustom.FACING, EnumFacing.UP);
				else if (state.func_177229_b(BlockCustom.FACING) == EnumFacing.UP
						|| state.func_177229_b(BlockCustom.FACING) == EnumFacing.DOWN)
					return state.func_177226_a(BlockCustom.FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata is read as a facing index: 0 down, 1 up, 2 north, 3 south, 4 west, 5 east.
			return this.func_176223_P().func_177226_a(BlockCustom.FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Round trip with func_176203_a: SOUTH stores 3, and 3 reads back as SOUTH.
			return state.func_177229_b(BlockCustom.FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// Maps the clicked face to a stored facing. WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and a top or bottom face gives SOUTH. For example, placing on top of a
			// block clicks UP and stores SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
