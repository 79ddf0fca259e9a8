/*
 * Registers a four-piece armor set built on one shared material and, on the client, binds each
 * piece's inventory model. initElements creates the material and queues one ItemArmor supplier per
 * slot. Forge later fills the four static holder fields from the matching registry names, and
 * registerModels reads those fields, so it relies on the items being registered first.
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
public class MCreatorAlienArmor extends Elementslottaitemsmod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the
	 * annotation; the paths must match the setRegistryName calls below.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:alienarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:alienarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:alienarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:alienarmorboots")
	public static final Item boots = null;

	public MCreatorAlienArmor(Elementslottaitemsmod instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers. The protection array runs boots,
		// leggings, chestplate, helmet, here 15 each. 1024 is a durability factor scaled per slot,
		// so the helmet gets 11 × 1024 = 11264; enchantability is 0 and toughness 5.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ALIENARMOR", "lottaitemsmod:alien", 1024, new int[]{15, 15, 15, 15}, 0, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// Every piece uses render index 0, a registry name matching its holder annotation, and the
		// same creative tab.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("alienarmorhelmet").setRegistryName("alienarmorhelmet").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("alienarmorbody").setRegistryName("alienarmorbody").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("alienarmorlegs").setRegistryName("alienarmorlegs").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("alienarmorboots").setRegistryName("alienarmorboots").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the registry path with the "inventory" variant for metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:alienarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:alienarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:alienarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:alienarmorboots", "inventory"));
	}
}
