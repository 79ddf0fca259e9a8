/*
 * Builds a cobalt shovel as an anonymous ItemSpade subclass on its own runtime-added tool
 * material, and queues it for item registration. The chained calls on the new item return it, so
 * the supplier yields the configured item. Forge then injects it into the field named block, which
 * registerModels binds to the cobaltshovel inventory model on the client.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCobaltShovel extends Elementslottaitemsmod.ModElement {
	/**
	 * An Item, despite the name; null until lottaitemsmod:cobaltshovel is registered and injected.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:cobaltshovel")
	public static final Item block = null;
	public MCreatorCobaltShovel(Elementslottaitemsmod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 1300 uses, efficiency 18, damage 2.5 and
		// enchantability 8, so it outlasts the pickaxe's 1000 uses but at a lower level.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 1, 1300, 18f, 2.5f, 8)) {
			{
				// Runs after the ItemSpade constructor has finished, so this assignment takes
				// effect over the constructor's value.
				this.field_185065_c = -3.0f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" reaches callers; the stored 1 is discarded with the map.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected Item directly; if this runs before injection, the call gets null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:cobaltshovel", "inventory"));
	}

}
