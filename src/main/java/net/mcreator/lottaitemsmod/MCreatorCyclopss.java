/*
 * Creates one armor material and four armor items made from it (head, chest, legs and feet), all
 * in MCreatorDweebTab.tab, then binds their inventory models on the client. The four ObjectHolder
 * fields are injected after registration. MCreatorCyclops reads them to equip its mob, and
 * registerModels reads them here.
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
public class MCreatorCyclopss extends Elementslottaitemsmod.ModElement {
    /**
     * Each field stays null until Forge injects the item with the matching registry name, so the
     * names here must match those set in initElements.
     */
    @GameRegistry.ObjectHolder("lottaitemsmod:cyclopsshelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("lottaitemsmod:cyclopssbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("lottaitemsmod:cyclopsslegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("lottaitemsmod:cyclopssboots")
    public static final Item boots = null;

    public MCreatorCyclopss(Elementslottaitemsmod instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // The material is built once per initElements call and captured by all four suppliers. Its
        // arguments are the durability factor 1024, protection 9 per slot, enchantability 14 and
        // toughness 1.1F. ItemArmor multiplies the durability factor by a per-slot base, for
        // example 11 × 1024 = 11264 uses for the helmet.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CYCLOPSS", "lottaitemsmod:cyclopsarmor", 1024, new int[]{9, 9, 9, 9}, 14, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.1F);

        // The 0 passed to ItemArmor is the render index, the same for all four pieces.
        this.elements.items.add(()->(Item)new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cyclopsshelmet").setRegistryName("cyclopsshelmet").func_77637_a(MCreatorDweebTab.tab));

        this.elements.items.add(()-> (Item)new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cyclopssbody").setRegistryName("cyclopssbody").func_77637_a(MCreatorDweebTab.tab));
        this.elements.items.add(()-> (Item)new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cyclopsslegs").setRegistryName("cyclopsslegs").func_77637_a(MCreatorDweebTab.tab));
        this.elements.items.add(()-> (Item)new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cyclopssboots").setRegistryName("cyclopssboots").func_77637_a(MCreatorDweebTab.tab));
    }

    @SideOnly(value = Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece uses metadata 0 and the inventory variant of a model named after its registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lottaitemsmod:cyclopsshelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lottaitemsmod:cyclopssbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lottaitemsmod:cyclopsslegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lottaitemsmod:cyclopssboots", "inventory"));
    }
}
