/*
 * Registers a pickaxe item in MCreatorLIMTools.tab on a tool material that is created when the
 * factory runs. On the client it maps metadata 0 of the injected item to the
 * lottaitemsmod:brassingotpickaxe inventory model.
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
public class MCreatorBrassIngotPickaxe extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:brassingotpickaxe")
	public static final Item block = null;

	public MCreatorBrassIngotPickaxe(Elementslottaitemsmod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addToolMaterial order: harvest level 2, 332 uses, efficiency
		// 5.5, the damage value -4e-16f and enchantability 11. The material is built inside the
		// factory, so it exists only once the factory has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRASSINGOTPICKAXE", 2, 332, 5.5f, -4e-16f, 11)) {
			{
				// Instance initializers run after ItemPickaxe's constructor, so this -3f replaces
				// any value the superclass constructor stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("brassingotpickaxe").setRegistryName("brassingotpickaxe").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:brassingotpickaxe", "inventory"));
	}
}
