/*
 * Registers a block together with its item form and inventory model, and runs a procedure whenever
 * a player removes the block. initElements queues a supplier for the block and then one for its
 * ItemBlock. The item supplier reads the static holder, so it works only once Forge has injected
 * the registered block. registerModels binds the item to its inventory model, on the client only.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorEaterOfWorlds extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:eaterofworlds")
	public static final Block block = null;

	public MCreatorEaterOfWorlds(Elementslottaitemsmod instance) {
		super(instance, 1940);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// If this supplier ran before the holder was filled, block would be null and
		// getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:eaterofworlds", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("eaterofworlds");
			func_149663_c("eaterofworlds");
			func_149672_a(SoundType.field_185851_d);
			// Mining this block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.5f);
			func_149752_b(10f);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Super runs first, so the removal happens and its result is kept before the procedure
			// fires. The procedure runs whether or not super reports success.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// Its procedure reads no key, so the map stays empty.
			MCreatorEaterOfWorldsBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
			return retval;
		}
	}
}
