/*
 * Defines a four-piece armour set that shares one armour material, gives each piece a procedure
 * that runs while it is worn, and binds an inventory model to each piece on the client.
 * initElements only queues suppliers. Forge later fills the four static holder fields with the
 * registered items, and registerModels reads those fields, so it must run after registration. Each
 * worn piece forwards the wearing player to its own procedure class on every armour tick.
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
public class MCreatorEnhancedVibraniuma extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge replaces this null with the registered item of this name. The path must match the
	 * registry name given to the helmet below, or the field stays null when registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:enhancedvibraniumahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:enhancedvibraniumabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:enhancedvibraniumalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:enhancedvibraniumaboots")
	public static final Item boots = null;

	public MCreatorEnhancedVibraniuma(Elementslottaitemsmod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Going by Forge's addArmorMaterial parameters, 1024 is the durability factor, the array
		// holds protection per slot in feet, legs, chest, head order, 100 is enchantability and 5f
		// is toughness. Durability is the vanilla per-slot base times the factor, so the helmet
		// gets 11 × 1024 = 11264 and the chestplate 16 × 1024 = 16384. Protection is 50 for the
		// helmet, 100 for the chestplate, 80 for the leggings and 40 for the boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENHANCEDVIBRANIUMA", "lottaitemsmod:evs_", 1024,
				new int[]{40, 80, 100, 50}, 100,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Each piece is an anonymous ItemArmor subclass, built only when its supplier is called.
		// The helmet runs the inherited tick first and then its procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, so nothing carries over between ticks. The
					// wearer is its only entry, under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEnhancedVibraniumaHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedvibraniumahelmet").setRegistryName("enhancedvibraniumahelmet")
				.func_77637_a(MCreatorDweebTab.tab));
		// The chest, legs and boots overrides do not call the inherited tick. Each one only hands
		// the wearer to its own procedure.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEnhancedVibraniumaBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedvibraniumabody").setRegistryName("enhancedvibraniumabody")
				.func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEnhancedVibraniumaLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedvibraniumalegs").setRegistryName("enhancedvibraniumalegs")
				.func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorEnhancedVibraniumaBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("enhancedvibraniumaboots").setRegistryName("enhancedvibraniumaboots")
				.func_77637_a(MCreatorDweebTab.tab));
	}

	/**
	 * Client-only. Binds metadata 0 of each injected item to its inventory model, so all four
	 * holder fields must already be filled when this runs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lottaitemsmod:enhancedvibraniumahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lottaitemsmod:enhancedvibraniumabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lottaitemsmod:enhancedvibraniumalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lottaitemsmod:enhancedvibraniumaboots", "inventory"));
	}
}
