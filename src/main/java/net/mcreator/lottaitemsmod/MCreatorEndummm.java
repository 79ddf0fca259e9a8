/*
 * Builds a four-piece armor set from one shared armor material and registers each piece's
 * inventory model on the client. The material is created once when initElements runs, and all four
 * item suppliers capture that same instance. The static holders are filled by Forge after the
 * items are registered, and only registerModels reads them.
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
public class MCreatorEndummm extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:endummmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:endummmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:endummmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:endummmboots")
	public static final Item boots = null;
	public MCreatorEndummm(Elementslottaitemsmod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Durability 995 is multiplied by a per-slot base factor, so the boots get 13 * 995 =
		// 12935 uses. The protection array is indexed by slot, which gives FEET 8, LEGS 13, CHEST
		// 16 and HEAD 8. The material also sets enchantability 25 and toughness 3.
		ItemArmor.ArmorMaterial enuarmor = EnumHelper.addArmorMaterial("ENDUMMM", "lottaitemsmod:endumarmor_", 995,
				new int[] {8, 13, 16, 8}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Every piece passes 0 as the second argument and takes its texture prefix from the shared
		// material; only the slot, the translation key and the registry name change.
		elements.items.add(() -> new ItemArmor(enuarmor, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("endummmhelmet").setRegistryName("endummmhelmet").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuarmor, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("endummmbody").setRegistryName("endummmbody").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuarmor, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("endummmlegs").setRegistryName("endummmlegs").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuarmor, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("endummmboots").setRegistryName("endummmboots").func_77637_a(MCreatorDweebTab.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after item registration, so all four holders are set by then. Each
		// piece maps metadata 0 to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lottaitemsmod:endummmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lottaitemsmod:endummmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lottaitemsmod:endummmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lottaitemsmod:endummmboots", "inventory"));
	}
}
