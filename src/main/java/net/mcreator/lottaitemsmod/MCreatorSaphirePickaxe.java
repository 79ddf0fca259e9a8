/*
 * Registers one pickaxe item whose stats come from a new Forge tool material, and on the client
 * binds its inventory model. initElements only queues a supplier in elements.items, so the item is
 * built later, when that supplier is called. Forge fills the static holder by registry name, and
 * registerModels relies on that having happened before it passes the holder to ModelLoader.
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
public class MCreatorSaphirePickaxe extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:saphirepickaxe")
	public static final Item block = null;
	public MCreatorSaphirePickaxe(Elementslottaitemsmod instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// addToolMaterial is given a name, harvest level 3, 1450 uses, efficiency 7, damage 0 and
		// enchantability 2; it sits inside the supplier, so a material is made on each supplier
		// call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPHIREPICKAXE", 3, 1450, 7f, 0f, 2)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3f
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored here never reaches callers; the
				// result is the single tool class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(MCreatorLIMTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:saphirepickaxe", "inventory"));
	}
}
