/*
 * Registers a pickaxe item built on a new tool material and maps its inventory model on the
 * client. The item is created inside the supplier and later read back through the ObjectHolder
 * field.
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
public class MCreatorMutatedPickaxe extends Elementslottaitemsmod.ModElement
{
	/**
	 * Typed Item despite its name; Forge fills it once the pickaxe is registered, and
	 * registerModels relies on that.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:mutatedpickaxe")
	public static final Item block = null;
	public MCreatorMutatedPickaxe(Elementslottaitemsmod instance)
	{
		super(instance, 286);
	}

	@Override public void initElements()
	{
		// The material is named MUTATEDPICKAXE with harvest level 4, 69 uses, efficiency 3, damage
		// -3 and enchantability 6.
		elements.items.add(() ->

						new ItemPickaxe(
								EnumHelper.addToolMaterial("MUTATEDPICKAXE", 4, 69, 3f, -3f, 6))
						{
							{
								// The instance initializer runs after the ItemPickaxe constructor,
								// so this -3 replaces whatever value that constructor set.
								this.field_185065_c = -3f;
							}

							public Set<String> getToolClasses(ItemStack stack)
							{
								// Only the key set is returned, so the level 4 stored here is
								// never read; the tool reports the single class "pickaxe".
								HashMap<String, Integer> ret = new HashMap<String, Integer>();
								ret.put("pickaxe", 4);
								return ret.keySet();
							}
						}.func_77655_b("mutatedpickaxe").setRegistryName("mutatedpickaxe")
		                .func_77637_a(MCreatorLIMTools.tab)
		);
	}

	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:mutatedpickaxe", "inventory"));
	}
}
