/*
 * Registers one pickaxe built on a newly added tool material and binds its inventory model on the
 * client. The item's registry name, unlocalized name and model location all use the same
 * "steelobsidiapickaxe" string.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSteelObsidiaPickaxe extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:steelobsidiapickaxe")
	public static final Item block = null;
	public MCreatorSteelObsidiaPickaxe(Elementslottaitemsmod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 5, 5600 uses, efficiency 13.0, damage 2.0,
		// enchantability 39. Level 5 exceeds the 4 that steelobsidian requires.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELOBSIDIAPICKAXE", 5, 5600, 13.0F, 2.0F, 39)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so its value
				// replaces whatever the constructor set.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, so the 5 stored with "pickaxe" never reaches the
				// caller.
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("steelobsidiapickaxe").setRegistryName("steelobsidiapickaxe").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Bound to metadata 0; block is the injected item despite its name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:steelobsidiapickaxe", "inventory"));
	}
}
