/*
 * Builds an armor set whose four pieces each run their own procedure on every armor tick while
 * worn. Each procedure receives the wearing player in a map under the key entity. One material is
 * created in initElements and shared by all four suppliers. Forge fills the static holders from
 * the registry names, and registerModels binds inventory models from them, so it relies on
 * registration having finished. Only the helmet calls the superclass onArmorTick before its
 * procedure.
 */
package net.mcreator.lottaitemsmod;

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
public class MCreatorBensDarkMatterArmor extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:bensdarkmatterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:bensdarkmatterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:bensdarkmatterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:bensdarkmatterarmorboots")
	public static final Item boots = null;

	public MCreatorBensDarkMatterArmor(Elementslottaitemsmod instance) {
		super(instance, 1446);
	}

	@Override
	public void initElements() {
		// Every slot gets reduction 1024. The durability factor 1024 gives max damage from 11 ×
		// 1024 = 11264 for the helmet up to 16 × 1024 = 16384 for the chestplate. Enchantability
		// is 100, toughness is 5, and the equip sound is lottaitemsmod:overseer.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BENSDARKMATTERARMOR", "lottaitemsmod:darkmatter_", 1024, new int[]{1024, 1024, 1024, 1024}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:overseer")), 5f);
		// An anonymous subclass is used so that onArmorTick, which Forge calls each tick the piece
		// is worn, can hand the player off to a procedure.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);

				{
					// A new map is built on every tick, and the player is its only entry, stored
					// under the key entity.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkMatteraHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bensdarkmatterarmorhelmet").setRegistryName("bensdarkmatterarmorhelmet").func_77637_a(null));
		// Unlike the helmet, this override does not call super.onArmorTick, so the superclass tick
		// logic does not run for the chestplate; the leggings and boots below follow the same
		// pattern.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkMatteraBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bensdarkmatterarmorbody").setRegistryName("bensdarkmatterarmorbody").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkMatteraLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bensdarkmatterarmorlegs").setRegistryName("bensdarkmatterarmorlegs").func_77637_a(null));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDarkMatteraBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("bensdarkmatterarmorboots").setRegistryName("bensdarkmatterarmorboots").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each line reads a holder that Forge fills only after the matching item has been
		// registered under the name given in the annotation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:bensdarkmatterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:bensdarkmatterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:bensdarkmatterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:bensdarkmatterarmorboots", "inventory"));
	}
}
