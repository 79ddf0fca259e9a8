/*
 * Builds a cobalt pickaxe as an anonymous ItemPickaxe subclass on a tool material added at
 * runtime, and queues it as an item supplier. The registered item is injected into the field named
 * block, which registerModels uses directly as the Item on the client. Each run of the supplier
 * calls EnumHelper.addToolMaterial again, so it is built to be invoked once.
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
public class MCreatorCobaltPickaxe extends Elementslottaitemsmod.ModElement {
	/**
	 * Holds an Item despite the name block, and is null until Forge injects
	 * lottaitemsmod:cobaltpickaxe.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:cobaltpickaxe")
	public static final Item block = null;
	public MCreatorCobaltPickaxe(Elementslottaitemsmod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The Forge tool-material arguments are name, harvest level 4, 1000 uses, efficiency 18,
		// damage 5 and enchantability 8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 4, 1000, 18f, 5f, 8)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				this.field_185065_c = -3.0f;
			}
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A raw HashMap is used only to build a set holding "pickaxe"; the 4 stored with
				// it never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The field is already an Item, so no block-to-item lookup is needed, unlike the block
		// files.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:cobaltpickaxe", "inventory"));
	}

}
