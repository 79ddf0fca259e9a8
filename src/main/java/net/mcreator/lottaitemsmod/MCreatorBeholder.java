/*
 * Defines one armor material and four armor items that share it, then binds an inventory model to
 * each item on the client. initElements must run first so that the suppliers it queues can create
 * the items. Forge then fills the static ObjectHolder fields by registry name, and registerModels
 * reads those fields, so it depends on registration having finished. Each registry name, holder
 * string and model string has to stay identical across those three places.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBeholder extends Elementslottaitemsmod.ModElement {
	/**
	 * Null until Forge injects the item registered as beholderhelmet; the next three fields work
	 * the same way for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:beholderhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:beholderbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:beholderlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:beholderboots")
	public static final Item boots = null;

	public MCreatorBeholder(Elementslottaitemsmod instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// In Forge's slot order of feet, legs, chest and head, the boots get reduction 5, the
		// leggings 14, the chestplate 16 and the helmet 7. The durability factor 1024 is
		// multiplied per slot, so the helmet's max damage is 11 × 1024 = 11264. Enchantability is
		// 25 and toughness is 2.8.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BEHOLDER", "lottaitemsmod:beholder_", 1024, new int[]{5, 14, 16, 7}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.8f);
		// Each lambda runs only when its supplier is called, and every call builds a fresh item
		// that shares the single material created above.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("beholderhelmet").setRegistryName("beholderhelmet").func_77637_a(MCreatorLevelTwo0.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("beholderbody").setRegistryName("beholderbody").func_77637_a(MCreatorLevelTwo0.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("beholderlegs").setRegistryName("beholderlegs").func_77637_a(MCreatorLevelTwo0.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("beholderboots").setRegistryName("beholderboots").func_77637_a(MCreatorLevelTwo0.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lottaitemsmod:beholderhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lottaitemsmod:beholderbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lottaitemsmod:beholderlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lottaitemsmod:beholderboots", "inventory"));
	}
}
