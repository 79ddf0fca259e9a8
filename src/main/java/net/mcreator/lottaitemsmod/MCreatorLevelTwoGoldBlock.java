/*
 * Registers the level-two gold block and its item. initElements queues the suppliers, Forge fills
 * the holder by name, and registerModels binds the inventory model on the client. Unlike most
 * level-two blocks, it uses the same material and sound constants as the lead blocks,
 * field_151573_f and field_185852_e. Its harvest level is 0 rather than 1.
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
public class MCreatorLevelTwoGoldBlock extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects "lottaitemsmod:leveltwogoldblock", which must equal this mod's path
	 * plus the "leveltwogoldblock" registry name below.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:leveltwogoldblock")
	public static final Block block = null;
	public MCreatorLevelTwoGoldBlock(Elementslottaitemsmod instance) {
		// Gives the instance and 528 to ModElement.
		super(instance, 528);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier looks up block lazily; run before injection, block.getRegistryName()
		// throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lottaitemsmod:leveltwogoldblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("leveltwogoldblock");
			func_149663_c("leveltwogoldblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			// Passes 1.75f and 14f, between the iron block's 1.35f and 12.5f and the redstone
			// block's 1.95f and 13.5f.
			func_149711_c(1.75f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			// Depends on MCreatorLevelTwo0.tab already being assigned when this supplier runs.
			func_149647_a(MCreatorLevelTwo0.tab);
		}
	}
}
