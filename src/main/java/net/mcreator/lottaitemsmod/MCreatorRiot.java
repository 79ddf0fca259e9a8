/*
 * Defines a four-piece armor set that shares one armor material, and registers each piece's
 * inventory model. initElements creates the "RIOT" material once. It then queues four item
 * suppliers that capture that material, one per equipment slot, each with its own name and the
 * MCreatorDweebTab tab. The four static holders are filled by Forge after the items are
 * registered, and registerModels reads them on the client only.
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
public class MCreatorRiot extends Elementslottaitemsmod.ModElement {
	/**
	 * Each holder string must equal "lottaitemsmod:" plus the registry name set in its supplier
	 * below; otherwise the field stays null and registerModels is handed null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:riothelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:riotbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:riotlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:riotboots")
	public static final Item boots = null;

	public MCreatorRiot(Elementslottaitemsmod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial, the arguments are the material name, a texture prefix, a
		// durability factor of 1024, the per-slot protection array, enchantability 5, the equip
		// sound and toughness 2.6f. All four pieces share this single material instance.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RIOT", "lottaitemsmod:riot_", 1024,
				new int[] { 4, 10, 13, 5 }, 5,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.6f);
		// The 0 is the render index; only the EntityEquipmentSlot decides where each piece is
		// worn. The supplier captures enuma and builds the item later, when the registry calls it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("riothelmet").setRegistryName("riothelmet").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("riotbody").setRegistryName("riotbody").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("riotlegs").setRegistryName("riotlegs").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("riotboots").setRegistryName("riotboots").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item's metadata 0 is bound to the "inventory" variant of its own registry name;
		// this has to run after the holders are filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lottaitemsmod:riothelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lottaitemsmod:riotbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lottaitemsmod:riotlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lottaitemsmod:riotboots", "inventory"));
	}
}
