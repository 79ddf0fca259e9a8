/*
 * Defines a four-piece armor set that shares one Forge armor material, and registers an inventory
 * model for each piece. initElements builds the material once, then queues four suppliers that
 * capture it. Every piece therefore reports the same durability factor, protection table,
 * enchantability and toughness, and the pieces differ only in slot and name. The four holder
 * fields are filled by registry name and must be set before registerModels runs, since it hands
 * them straight to ModelLoader.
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
public class MCreatorSaphiree extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:saphireehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:saphireebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:saphireelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:saphireeboots")
	public static final Item boots = null;
	public MCreatorSaphiree(Elementslottaitemsmod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Arguments are a name, a texture prefix, durability factor 1006, protection per slot,
		// enchantability 16, an equip sound and toughness 1.8. Vanilla multiplies the factor by a
		// per-slot base, so the helmet gets 11 × 1006 = 11066 uses and the chestplate 16 × 1006 =
		// 16096.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SAPHIREE", "lottaitemsmod:saphire_",
				1006, new int[]{3, 5, 8, 4}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.8f);
		// Render index 0 is used for all four pieces; only the slot and names change between them.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("saphireehelmet").setRegistryName("saphireehelmet")
				.func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("saphireebody").setRegistryName("saphireebody")
				.func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("saphireelegs").setRegistryName("saphireelegs").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("saphireeboots").setRegistryName("saphireeboots")
				.func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lottaitemsmod:saphireehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lottaitemsmod:saphireebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lottaitemsmod:saphireelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lottaitemsmod:saphireeboots", "inventory"));
	}
}
