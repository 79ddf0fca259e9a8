/*
 * Declares a block that hands the player who uses it to the MCreatorCarbonFiberOnBlockRightClicked
 * procedure, along with its item form and inventory model. Registration follows the same order as
 * the other blocks: the block supplier first, then an item supplier that reads the injected block
 * field, then a client-only model binding. Unlike the other blocks here, it is placed in the
 * MCreatorLevelTwo0 tab.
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
public class MCreatorFiberConstructor extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:fiberconstructor")
	public static final Block block = null;

	public MCreatorFiberConstructor(Elementslottaitemsmod instance) {
		super(instance, 561);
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
				new ModelResourceLocation("lottaitemsmod:fiberconstructor", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);
			setRegistryName("fiberconstructor");
			func_149663_c("fiberconstructor");
			func_149672_a(SoundType.field_185852_e);
			// With Forge harvest level 0, any pickaxe harvests it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.45f);
			func_149752_b(14.5f);
			func_149715_a(0f);
			func_149713_g(255);

			// The creative tab comes from MCreatorLevelTwo0 rather than MCreatorLIMBlocks, so this
			// block is listed apart from the other blocks.
			this.func_149647_a(MCreatorLevelTwo0.tab);
		}

		/**
		 * This override receives the world, position, state, player, hand, face and hit point, but
		 * forwards only the player. The inherited call's result is discarded, and true is returned
		 * on every call.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			{
				// The map is rebuilt on each call with the player as its only entry, under
				// "entity". World and position are not placed in it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCarbonFiberOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}

	}

}
