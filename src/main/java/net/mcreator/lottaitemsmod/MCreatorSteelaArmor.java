/*
 * Registers a four-piece armor set. The pieces share one newly added armor material and differ
 * only in equipment slot and name. Each piece is created by its own supplier, and Forge injects
 * the registered items into the four holders. The client then binds an inventory model to each
 * holder.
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
public class MCreatorSteelaArmor extends Elementslottaitemsmod.ModElement {

	/**
	 * All four holders stay null until Forge injects the registered items; registerModels relies
	 * on them being filled.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:steelaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:steelaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:steelaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:steelaarmorboots")
	public static final Item boots = null;

	public MCreatorSteelaArmor(Elementslottaitemsmod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares durability factor
		// 1024, enchantability 21 and toughness 2.5. The reduction array is indexed by slot: feet
		// 6, legs 12, chest 14, head 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEELAARMOR", "lottaitemsmod:steela", 1024,
				new int[]{6, 12, 14, 6}, 21, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				2.5f);
		// Render index 0 for every piece; only the slot and names change between the four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelaarmorhelmet").setRegistryName("steelaarmorhelmet").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelaarmorbody").setRegistryName("steelaarmorbody").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelaarmorlegs").setRegistryName("steelaarmorlegs").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelaarmorboots").setRegistryName("steelaarmorboots").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model is bound to metadata 0 with the inventory variant named after that piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lottaitemsmod:steelaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lottaitemsmod:steelaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lottaitemsmod:steelaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lottaitemsmod:steelaarmorboots", "inventory"));
	}
}
