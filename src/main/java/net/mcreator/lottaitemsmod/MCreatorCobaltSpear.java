/*
 * Registers the cobaltspear item and binds its inventory model on the client; the item is a plain
 * Item subclass with no overridden methods, only the settings in its constructor.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCobaltSpear extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:cobaltspear")
	public static final Item block = null;

	public MCreatorCobaltSpear(Elementslottaitemsmod instance) {
		super(instance, 2019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:cobaltspear", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cobaltspear");
			setRegistryName("cobaltspear");
			// Unlike the material items, this one goes to MCreatorLIMTools.tab, while keeping the
			// same constructor calls and the value 64 for field_77777_bU.
			func_77637_a(MCreatorLIMTools.tab);
		}
	}
}
