/*
 * Registers a four-piece armor set from one shared material, placing each piece in the
 * MCreatorLevelTwo0 tab, and binds the inventory models on the client. initElements builds the
 * material and queues one ItemArmor supplier per slot. Forge fills the static holders from the
 * matching registry names, and registerModels reads them, so model binding depends on the items
 * already being registered.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorAluminumm extends Elementslottaitemsmod.ModElement {

	/**
	 * Null until injected; each annotation path must match a setRegistryName call below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:aluminummhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:aluminummbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:aluminummlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:aluminummboots")
	public static final Item boots = null;

	public MCreatorAluminumm(Elementslottaitemsmod instance) {
		super(instance, 555);

	}

	@Override
	public void initElements() {
		// Protection by slot runs boots 1, leggings 3, chestplate 4, helmet 2. Durability factor
		// 150 is scaled per slot, giving the helmet 11 × 150 = 1650 and the chestplate 16 × 150 =
		// 2400. Enchantability is 18 and toughness 0.2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALUMINUMM", "lottaitemsmod:aluminum_", 150, new int[]{1, 3, 4, 2}, 18, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.2f);
		// One supplier per slot with render index 0, each registry name matching its holder
		// annotation.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("aluminummhelmet").setRegistryName("aluminummhelmet").func_77637_a(MCreatorLevelTwo0.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("aluminummbody").setRegistryName("aluminummbody").func_77637_a(MCreatorLevelTwo0.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("aluminummlegs").setRegistryName("aluminummlegs").func_77637_a(MCreatorLevelTwo0.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("aluminummboots").setRegistryName("aluminummboots").func_77637_a(MCreatorLevelTwo0.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths repeat the registry names with the "inventory" variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:aluminummhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:aluminummbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:aluminummlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:aluminummboots", "inventory"));
	}
}
