/*
 * Defines an armor material and registers a chest-slot armor piece on it in MCreatorDweebTab.tab.
 * While the piece is worn, each armor tick hands the wearing player to
 * MCreatorBulletproofBodyTickEvent.executeProcedure under the key "entity". On the client,
 * registerModels maps metadata 0 of the injected body item to its inventory model.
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
public class MCreatorBulletproof extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:bulletproofhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:bulletproofbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:bulletprooflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lottaitemsmod:bulletproofboots")
	public static final Item boots = null;

	public MCreatorBulletproof(Elementslottaitemsmod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: durability factor 1024, reductions
		// indexed feet, legs, chest, head, then enchantability 23, a sound event and toughness 5.
		// With {0, 0, 20, 0}, this CHEST item gets 20.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BULLETPROOF", "lottaitemsmod:bulletproof_", 1024, new int[]{0, 0, 20, 0}, 23,
				(SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""))), 5f);
		// The factory captures enuma, so the material must already exist when initElements queues
		// this lambda, before any item is built.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on each tick, so calls never share state.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBulletproofBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("bulletproofbody").setRegistryName("bulletproofbody").func_77637_a(MCreatorDweebTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:bulletproofbody", "inventory"));
	}
}
