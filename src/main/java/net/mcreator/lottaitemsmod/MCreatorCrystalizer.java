/*
 * Registers a metal-material block and its item, binds the item model on the client, and sends
 * every right-click on the block to MCreatorCrystalizerOnBlockRightClicked. Registration follows
 * the supplier pattern: the block supplier runs first, then the item supplier wraps the injected
 * block field. The block's only behaviour of its own is the click override, which packs the acting
 * player into a dependency map for the procedure.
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
public class MCreatorCrystalizer extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge injects the registered block here, and the ItemBlock supplier and the model binding
	 * both depend on it being set.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:crystalizer")
	public static final Block block = null;

	public MCreatorCrystalizer(Elementslottaitemsmod instance) {
		super(instance, 560);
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
				new ModelResourceLocation("lottaitemsmod:crystalizer", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("crystalizer");
			func_149663_c("crystalizer");
			func_149672_a(SoundType.field_185852_e);
			// A harvest level of 0 means any pickaxe is enough.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1.7f);
			func_149752_b(14f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorLevelTwo0.tab);
		}

		/**
		 * This override receives the world, position, state, player, hand, face and hit point of
		 * the click, but forwards only the player.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// "entity" is the only key the procedure reads, and a null value makes it print an
				// error and do nothing.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCrystalizerOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// It reports true on every click, whether or not the procedure traded anything.
			return true;
		}
	}
}
