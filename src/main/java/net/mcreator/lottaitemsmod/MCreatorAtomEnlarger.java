/*
 * Declares a block that, when right-clicked, passes the clicking player to the atom-enlarger
 * procedure. initElements queues the block and its ItemBlock. The static block field is filled by
 * Forge's object holder after registration, so the ItemBlock supplier and registerModels rely on
 * running after that. registerModels binds the item to the inventory variant of the same-named
 * model.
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
public class MCreatorAtomEnlarger extends Elementslottaitemsmod.ModElement {

	/**
	 * Stays null until Forge injects the registered block with this name, so reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:atomenlarger")
	public static final Block block = null;

	public MCreatorAtomEnlarger(Elementslottaitemsmod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so this supplier has to be called only after the block
		// supplier above has been registered.
		elements.items.add(
				() -> new

				ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:atomenlarger", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("atomenlarger");
			this.func_149663_c("atomenlarger");

			this.func_149672_a(SoundType.field_185852_e);

			// Harvest level 4 with a pickaxe, one above the vanilla diamond level of 3.
			this.setHarvestLevel("pickaxe", 4);
			func_149711_c(2.6f);
			func_149752_b(28.0f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(MCreatorLIMBlocks.tab);
		}
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// Super's result is ignored and true is returned on every click, so the click always
			// counts as handled. The procedure receives only the player, not the world or
			// position.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAtomEnlargerOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
