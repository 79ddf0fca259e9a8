/*
 * Registers one block and its item form under lottaitemsmod:killcode, then binds the item's
 * inventory model on the client. The nested class constructor fixes the block's properties and
 * puts it in the MCreatorLIMBlocks tab.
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
public class MCreatorKillCode extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:killcode")
	public static final Block block = null;

	public MCreatorKillCode(Elementslottaitemsmod instance) {

		super(instance, 422);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder field, so this supplier must run only after the block is
		// registered; before that the field is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 to the inventory variant; the model path repeats the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lottaitemsmod:killcode", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("killcode");
			func_149663_c("killcode");
			func_149672_a(SoundType.field_185852_e);

			// Harvesting needs a pickaxe of level 4 or more.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(67f);
			func_149752_b(167f);
			func_149715_a(0f);
			func_149713_g(255);

			// Reads the static tab, which is null unless MCreatorLIMBlocks.initElements has
			// already run.
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
