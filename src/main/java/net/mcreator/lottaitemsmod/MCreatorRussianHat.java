/*
 * Creates the "RUSSIANHAT" armor material and registers a single head-slot item from it on the
 * MCreatorDweebTab tab. initElements builds the material and queues a supplier that captures it
 * and builds the helmet. Forge then fills the "russianhathelmet" holder after registration.
 * registerModels runs only on the client and binds that helmet's metadata 0 to its inventory
 * model.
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
public class MCreatorRussianHat extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge fills this field by reflection once "lottaitemsmod:russianhathelmet" is registered;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:russianhathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:russianhatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:russianhatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:russianhatboots")
	public static final Item boots = null;

	public MCreatorRussianHat(Elementslottaitemsmod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The arguments are the name, a texture prefix, durability factor 46, a protection array
		// whose only non-zero entry is the last one (7), enchantability 12, the equip sound and
		// toughness 2.4f.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("RUSSIANHAT", "lottaitemsmod:russian", 46,
				new int[] { 0, 0, 0, 7 }, 12,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2.4f);
		// The supplier runs later and captures the material built above. The registry name set
		// here is what lets the helmet holder find the item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("russianhathelmet").setRegistryName("russianhathelmet")
				.func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The helmet holder must already be filled; if it is still null, a null item is passed to
		// the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lottaitemsmod:russianhathelmet", "inventory"));
	}
}
