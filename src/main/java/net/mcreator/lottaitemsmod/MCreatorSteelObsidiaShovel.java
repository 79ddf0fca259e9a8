/*
 * Registers one shovel built on a newly added tool material and binds its inventory model on the
 * client. The same "steelobsidiashovel" string serves as the registry name, unlocalized name and
 * model location.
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
public class MCreatorSteelObsidiaShovel extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:steelobsidiashovel")
	public static final Item block = null;
	public MCreatorSteelObsidiaShovel(Elementslottaitemsmod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments: harvest level 6, 8900 uses, efficiency 13.0, damage 2.0,
		// enchantability 39. The material name must differ from the other tool materials added in
		// this mod.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELOBSIDIASHOVEL", 6, 8900, 13.0F, 2.0F, 39)) {
			{
				// Runs after the ItemSpade constructor, so this value overrides the one the
				// constructor assigned.
				this.field_185065_c = -3.0F;
			}

			// "shovel" is Forge's tool class for shovels. The result is the same for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 6 paired with "shovel" is dropped, because only the map's key set is
				// returned.
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("steelobsidiashovel").setRegistryName("steelobsidiashovel").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled here, or a null item is passed in.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:steelobsidiashovel", "inventory"));
	}
}
