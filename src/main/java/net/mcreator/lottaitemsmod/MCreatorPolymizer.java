/*
 * Defines the polymizer block and its item, registers them through the element lists, binds the
 * inventory model on the client, and hands each right-click on the block to
 * MCreatorPolymizerOnBlockRightClicked. The static block field starts as null and is filled by
 * Forge's object holder injection once lottaitemsmod:polymizer is registered. The item supplier
 * and the model registration both read that field, so they rely on the block being registered
 * before them.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorPolymizer extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:polymizer")
	public static final Block block = null;

	public MCreatorPolymizer(Elementslottaitemsmod instance) {
		super(instance, 448);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when the supplier runs, not when it is added, so the
		// ItemBlock wraps the injected instance and reuses its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the "inventory" variant of the
		// polymizer model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:polymizer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("polymizer");
			func_149663_c("polymizer");

			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1.5F);
			func_149752_b(14.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's result is discarded, and the method returns true for every click. Only
			// the entity goes into the map, so the procedure never sees the position, hand or
			// face.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPolymizerOnBlockRightClicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
