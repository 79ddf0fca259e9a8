/*
 * Registers one pickaxe built on a newly added tool material and binds its inventory model on the
 * client. The name "steelapickaxe" is reused for the registry, translation key and model.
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
public class MCreatorSteelaPickaxe extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:steelapickaxe")
	public static final Item block = null;
	public MCreatorSteelaPickaxe(Elementslottaitemsmod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 4, 2800 uses, efficiency 10.0, damage 1.0,
		// enchantability 32. Level 4 covers spacerock (3) and steelobsidian (4).
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELAPICKAXE", 4, 2800, 10.0F, 1.0F, 32)) {
			{
				// Executes after the ItemPickaxe constructor, so it overwrites the value the
				// constructor set.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The map value 4 is discarded, since the caller receives only the key set.
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("steelapickaxe").setRegistryName("steelapickaxe").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:steelapickaxe", "inventory"));
	}
}
