/*
 * Registers one shovel built on a newly added tool material and binds its inventory model on the
 * client. The string "steelashovel" serves as the registry name, translation key and model
 * location.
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
public class MCreatorSteelaShovel extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:steelashovel")
	public static final Item block = null;
	public MCreatorSteelaShovel(Elementslottaitemsmod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 5, 5600 uses, efficiency 10.0, damage 1.0,
		// enchantability 32. The shovel outranks the matching pickaxe by one harvest level.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELASHOVEL", 5, 5600, 10.0F, 1.0F, 32)) {
			{
				// Instance initializers run after the super constructor, so this assignment wins
				// over the constructor's value.
				this.field_185065_c = -3.0F;
			}

			// "shovel" is Forge's tool class for shovels. The result is the same for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "shovel" reaches the caller; the paired 5 is dropped with the map.
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("steelashovel").setRegistryName("steelashovel").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:steelashovel", "inventory"));
	}
}
