/*
 * Registers a shovel item built on a custom tool material, and binds its inventory model on the
 * client.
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
public class MCreatorMutatedShovel extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this with the registered item of this id, and it reads null until then, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedshovel")
	public static final Item block = null;

	public MCreatorMutatedShovel(Elementslottaitemsmod instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 69 uses, mining efficiency 3, damage value -3
		// and enchantability 6.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MUTATEDSHOVEL", 1, 69, 3f, -3f, 6)) {
			{
				// This initializer runs after the superclass constructor, so its attack speed of
				// -3 replaces whatever the constructor set.
				this.field_185065_c = -3f;
			}

			// Only the key set is returned, so only "shovel" counts. The level value in the map is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("mutatedshovel").setRegistryName("mutatedshovel").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:mutatedshovel", "inventory"));
	}
}
