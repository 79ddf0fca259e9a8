/*
 * Registers a solid block and its inventory item under the name lithiumbrick, listed in the
 * MCreatorLIMBlocks tab.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLithiumBrick extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:lithiumbrick")
	public static final Block block = null;

	public MCreatorLithiumBrick(Elementslottaitemsmod instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is the ObjectHolder field, so this supplier must run after the block is
		// registered, or getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// Only metadata 0 gets an inventory model, which covers this block because it defines no
		// variants of its own.
		ModelLoader.setCustomModelResourceLocation(

				Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:lithiumbrick", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("lithiumbrick");

			func_149663_c("lithiumbrick");

			func_149672_a(SoundType.field_185852_e);

			// Breaking it with drops requires a pickaxe of harvest level 5 or higher.
			this.setHarvestLevel("pickaxe", 5);

			this.func_149711_c(871F);

			this.func_149752_b(240F);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			func_149647_a(MCreatorLIMBlocks.tab);

		}

	}

}
