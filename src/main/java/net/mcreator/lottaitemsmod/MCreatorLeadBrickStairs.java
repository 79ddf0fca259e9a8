/*
 * Registers a stair block and its item by the same supplier, holder and model steps as the lead
 * brick, and reuses the brick's 0.9f and 10.5f values. BlockStairs needs a base state in its
 * constructor. Here that state comes from a new, unregistered Block of the same material rather
 * than from the registered brick. The stairs also pass 0 to func_149713_g and answer false from
 * func_149662_c.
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
public class MCreatorLeadBrickStairs extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the block registered as "lottaitemsmod:leadbrickstairs"; the path
	 * must equal the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leadbrickstairs")
	public static final Block block = null;
	public MCreatorLeadBrickStairs(Elementslottaitemsmod instance) {
		// Gives ModElement the instance and 387.
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier needs block already injected, since it calls block.getRegistryName()
		// when run.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:leadbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block is created only for this call and is never registered.
			super(new Block(Material.field_151573_f).func_176223_P());
			setRegistryName("leadbrickstairs");
			func_149663_c("leadbrickstairs");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.9f);
			func_149752_b(10.5f);
			func_149715_a(0f);
			// Differs from the full cubes, which pass 255 here.
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		/**
		 * Returns false for every state passed in, so no stair state reports true to this check,
		 * unlike the full cubes that keep the inherited version.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
