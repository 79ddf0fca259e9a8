/*
 * Creates an armor material and one leggings item built on it, whose per-tick hook runs
 * MCreatorSupportLeggingsLeggingsTickEvent with the wearer; registerModels then binds the legs
 * item's inventory model. The material is made right away in initElements, while the item is built
 * later by the queued supplier, which captures it.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorSupportLeggings extends Elementslottaitemsmod.ModElement {

	@GameRegistry.ObjectHolder("lottaitemsmod:supportleggingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:supportleggingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:supportleggingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:supportleggingsboots")
	public static final Item boots = null;

	public MCreatorSupportLeggings(Elementslottaitemsmod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The durability factor 560 times the LEGS base of 15 gives 8400; reductions are read by
		// slot index, so leggings (index 1) get 5 points. Enchantability is 5 and toughness 0.3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SUPPORTLEGGINGS", "lottaitemsmod:support_",
				560, new int[]{2, 5, 6, 2}, 5,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				0.3f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSupportLeggingsLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("supportleggingslegs").setRegistryName("supportleggingslegs")
				.func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the legs item gets a model here, and it relies on legs having been injected.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lottaitemsmod:supportleggingslegs", "inventory"));
	}
}
