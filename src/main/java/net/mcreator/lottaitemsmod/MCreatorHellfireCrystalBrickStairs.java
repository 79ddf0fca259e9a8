/*
 * Registers the stair form of the hellfire crystal bricks with its item and client inventory
 * model. It uses the same properties as the full brick block except for one value and an override.
 * Suppliers queued in initElements build the block, Forge fills the holder, and the item supplier
 * and registerModels then read it.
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
public class MCreatorHellfireCrystalBrickStairs extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:hellfirecrystalbrickstairs")
	public static final Block block = null;
	public MCreatorHellfireCrystalBrickStairs(Elementslottaitemsmod instance) {
		super(instance, 401);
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
				new ModelResourceLocation("lottaitemsmod:hellfirecrystalbrickstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a throwaway Block of the same material that is never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("hellfirecrystalbrickstairs");
			func_149663_c("hellfirecrystalbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.0f);
			func_149752_b(22f);
			func_149715_a(0);
			// 0 here, 255 on the full brick block.
			func_149713_g(0);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		
		/**
		 * Returns false regardless of state, overriding what BlockStairs returns.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
