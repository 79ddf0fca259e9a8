/*
 * Registers a placeable block and the item that carries it, both under the name bluesteelblock,
 * and on the client binds that item to its inventory model. initElements only queues suppliers.
 * The static block field is filled in later by the registry through its ObjectHolder annotation.
 * Both the item supplier and registerModels dereference that field, so they depend on the block
 * supplier having been registered and injected first.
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
public class MCreatorBlueSteelBlock extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:bluesteelblock")
	public static final Block block = null;

	public MCreatorBlueSteelBlock(Elementslottaitemsmod instance) {
		super(instance, 358);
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
				new ModelResourceLocation("lottaitemsmod:bluesteelblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("bluesteelblock");
			func_149663_c("bluesteelblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe harvest level 4 is the highest set in these files; the brass block asks for
			// level 2.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(12.0F);
			func_149752_b(47F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorLIMBlocks.tab);
		}
	}
}
