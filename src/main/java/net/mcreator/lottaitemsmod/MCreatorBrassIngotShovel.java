/*
 * Registers a shovel item in MCreatorLIMTools.tab on its own tool material. On the client it binds
 * metadata 0 of the injected item to the lottaitemsmod:brassingotshovel inventory model.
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
public class MCreatorBrassIngotShovel extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the item registered as brassingotshovel; registerModels relies on
	 * that injection having happened.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:brassingotshovel")
	public static final Item block = null;

	public MCreatorBrassIngotShovel(Elementslottaitemsmod instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addToolMaterial order: harvest level 2, 380 uses, efficiency 5,
		// damage -1.3 and enchantability 11.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRASSINGOTSHOVEL", 2, 380, 5f, -1.3f, 11)) {
			{
				// This runs after ItemSpade's constructor, so the -3f overrides any value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			// Only "shovel" is reported as a tool class. The 2 put in the map is never returned.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so each caller gets its own fresh key set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("brassingotshovel").setRegistryName("brassingotshovel").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:brassingotshovel", "inventory"));
	}
}
