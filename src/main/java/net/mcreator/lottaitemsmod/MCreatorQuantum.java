/*
 * Defines four pieces of quantum armour on one shared armour material. The helmet and chestplate
 * have wear-time hooks that pass the wearing player to their own procedures. initElements builds
 * the material once and queues lazy item suppliers. Forge fills the four static holder fields
 * after those items register, and registerModels reads them to bind each piece's inventory model
 * on the client.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuantum extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:quantumboots")
	public static final Item boots = null;

	public MCreatorQuantum(Elementslottaitemsmod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Sets durability factor 1024, enchantability 55 and toughness 4.5. The reduction array is
		// indexed by slot with feet first, so boots give 8, leggings 25, chestplate 33 and helmet
		// 10. The material is created once and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("QUANTUM", "lottaitemsmod:qunatum_", 1024, new int[]{8, 25, 33, 10}, 55,
				(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 4.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorQuantumHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("quantumhelmet").setRegistryName("quantumhelmet").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The chestplate hook builds the same map but skips the parent call, and it goes
				// to the body procedure.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorQuantumBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("quantumbody").setRegistryName("quantumbody").func_77637_a(MCreatorDweebTab.tab));
		// Leggings and boots have no tick override, so wearing them runs no procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("quantumlegs").setRegistryName("quantumlegs")
				.func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("quantumboots").setRegistryName("quantumboots")
				.func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:quantumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:quantumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:quantumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:quantumboots", "inventory"));
	}
}
