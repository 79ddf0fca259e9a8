/*
 * Builds a dedicated armour material and a single FEET ItemArmor from it, and registers the boots
 * as deactivatedhellishbootsboots in MCreatorDweebTab.tab. On the client, it binds their inventory
 * model through the injected boots field.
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

/**
 * The hellish boots with their tick switched off: the hellish armour's material, boots only.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDeactivatedHellishBoots extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:deactivatedhellishbootsboots")
	public static final Item boots = null;

	public MCreatorDeactivatedHellishBoots(Elementslottaitemsmod instance) {
		super(instance, 1800);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new material constant named DEACTIVATEDHELLISHBOOTS each time this
		// runs. The worn texture comes from lottaitemsmod:hellish, and the equip sound is the one
		// registered as block.fire.ambient. As a FEET piece, the boots read only the first
		// protection entry, 6, and their durability becomes 13 × 1024 = 13312.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEACTIVATEDHELLISHBOOTS", "lottaitemsmod:hellish", 1024, new int[]{6, 10, 13, 7}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), 2.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("deactivatedhellishbootsboots").setRegistryName("deactivatedhellishbootsboots").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:deactivatedhellishbootsboots", "inventory"));
	}
}
