/*
 * Defines the quantum grass block with its ItemBlock and inventory model. The block replaces its
 * drops with quantum dirt and is the top block of the quantum realm biome.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantumGrass extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumgrass")
	public static final Block block = null;

	public MCreatorQuantumGrass(Elementslottaitemsmod instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Like the dirt element, this reads block lazily, so it depends on injection having
		// already happened.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:quantumgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("quantumgrass");
			func_149663_c("quantumgrass");

			func_149672_a(SoundType.field_185849_b);
			// Uses the same shovel level 1 rule as quantum dirt, but the next two setters take 3F
			// and 17.5F where dirt uses 1.4F and 13F.
			setHarvestLevel("shovel", 1);
			func_149711_c(3F);
			func_149752_b(17.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}

		// Always drops quantum dirt
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and position are ignored, and the parent is never called. Each break adds
			// exactly one quantum dirt stack and never the grass itself. The stack reads
			// MCreatorQuantumDirt.block, which must be injected by then.
			drops.add(new ItemStack(MCreatorQuantumDirt.block, 1));
		}
	}
}
