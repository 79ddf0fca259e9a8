/*
 * Creates a BELT armor material and queues a leggings item built from it, then binds an inventory
 * model to the legs holder on the client. The helmet, body and boots holders name items that this
 * element does not queue, and only the legs holder receives a model.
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
public class MCreatorBelt extends Elementslottaitemsmod.ModElement {
    @GameRegistry.ObjectHolder("lottaitemsmod:belthelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("lottaitemsmod:beltbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("lottaitemsmod:beltlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("lottaitemsmod:beltboots")
    public static final Item boots = null;

    public MCreatorBelt(Elementslottaitemsmod instance) {
        super(instance, 29);
    }

    @Override
    public void initElements() {
        // In slot order feet, legs, chest and head, the reductions are 2, 0, 0 and 2, so the
        // leggings read index 1 and get 0. A durability factor of 0 gives max damage 15 × 0 = 0,
        // and enchantability and toughness are 0 as well.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BELT", "lottaitemsmod:belt_", 0, new int[]{2, 0, 0, 2}, 0,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The leggings are built lazily by the supplier, and each call creates a new item from the
        // shared material.
        elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("beltlegs").setRegistryName("beltlegs").func_77637_a(MCreatorDweebTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the legs holder, which Forge fills only after an item named beltlegs has been
        // registered.
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:beltlegs", "inventory"));
    }
}
