/*
 * Creates one armor material and registers four armor items built from it, one per equipment slot,
 * plus their client inventory models. The chest and boots items are anonymous subclasses whose
 * onArmorTick runs each tick while the piece is worn. It packs context into a fresh HashMap and
 * hands it to a separate procedure class; the helmet and leggings carry no tick behaviour. Forge
 * fills the static holder fields after registration, and registerModels reads them.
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
public class MCreatorHellishArmor extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:hellisharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:hellisharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:hellisharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:hellisharmorboots")
	public static final Item boots = null;
	public MCreatorHellishArmor(Elementslottaitemsmod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so changing it here changes every piece
		// at once.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELLISHARMOR", "lottaitemsmod:hellish", 1024, new int[]{6, 10, 13, 7}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), 2.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("hellisharmorhelmet").setRegistryName("hellisharmorhelmet").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick, holding only the wearing player under
				// "entity"; the procedure gets nothing else, not even the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHellishArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hellisharmorbody").setRegistryName("hellisharmorbody").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("hellisharmorlegs").setRegistryName("hellisharmorlegs").func_77637_a(MCreatorDweebTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The int cast truncates toward zero rather than flooring, so a field value of
				// -2.7 becomes -2 while 2.7 becomes 2. The results are boxed as Integer in the
				// map.
				int x = (int)entity.field_70165_t;
				int y = (int)entity.field_70163_u;
				int z = (int)entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world comes straight from the tick callback, alongside the player and the
				// three truncated coordinates.
				$_dependencies.put("world", world);
				MCreatorHellishArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("hellisharmorboots").setRegistryName("hellisharmorboots").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so these four lines work only after all four items are
		// registered under these exact ids.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:hellisharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:hellisharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:hellisharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:hellisharmorboots", "inventory"));
	}
}
