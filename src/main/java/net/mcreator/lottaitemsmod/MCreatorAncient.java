/*
 * Registers a four-piece armor set on one shared material, placing each piece in the
 * MCreatorDweebTab tab, and binds the inventory models on the client. initElements creates the
 * material and queues a supplier per slot. Forge then fills the static holders from the matching
 * registry names, and registerModels reads those holders, so it relies on item registration having
 * happened first.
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
public class MCreatorAncient extends Elementslottaitemsmod.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name equals the annotation
	 * path.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:ancienthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:ancientbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:ancientlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:ancientboots")
	public static final Item boots = null;

	public MCreatorAncient(Elementslottaitemsmod instance) {
		super(instance, 30);

	}

	@Override
	public void initElements() {
		// Protection by slot runs boots 2, leggings 6, chestplate 7, helmet 3. Durability factor
		// 860 is scaled per slot, so boots get 13 × 860 = 11180. Enchantability is 60 and
		// toughness 0.1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ANCIENT", "lottaitemsmod:ancientarmor_", 860, new int[]{2, 6, 7, 3}, 60, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.1f);
		// All four pieces share render index 0, and each registry name matches its holder
		// annotation above.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("ancienthelmet").setRegistryName("ancienthelmet").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ancientbody").setRegistryName("ancientbody").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("ancientlegs").setRegistryName("ancientlegs").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("ancientboots").setRegistryName("ancientboots").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model paths mirror the registry names with the "inventory" variant for metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:ancienthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:ancientbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:ancientlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:ancientboots", "inventory"));
	}
}
