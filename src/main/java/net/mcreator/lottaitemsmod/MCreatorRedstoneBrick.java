/*
 * Defines the "redstonebrick" block, its block item and the item's inventory model. initElements
 * queues one supplier for the block and one for its ItemBlock. The item supplier reads the static
 * block holder only when it runs, so it needs the block to be registered and the holder filled
 * first. registerModels runs only on the client and binds metadata 0 of the block's item to the
 * "inventory" variant of the same resource name.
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
public class MCreatorRedstoneBrick extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this field by reflection with the block registered as
	 * "lottaitemsmod:redstonebrick"; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:redstonebrick")
	public static final Block block = null;

	public MCreatorRedstoneBrick(Elementslottaitemsmod instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:redstonebrick", "inventory"));
	}

	/**
	 * setRegistryName has to run in the constructor, before the block reaches the registry,
	 * because the registry keys each entry by that name and the holder looks it up by the same
	 * name.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redstonebrick");
			func_149663_c("redstonebrick");
			func_149672_a(SoundType.field_185851_d);
			// Breaking is tied to the "pickaxe" tool class at harvest level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1.75F);
			func_149752_b(16.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for every state, whatever its properties.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
