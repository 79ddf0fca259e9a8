/*
 * Registers a food item in MCreatorLIMFood.tab and binds its inventory model on the client. The
 * item's subclass fixes its nutrition values, a stack limit of 64, a short use time and the eating
 * animation. The registerModels method reads the injected item field, so it must run after item
 * registration.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCucumberberry extends Elementslottaitemsmod.ModElement {
    /**
     * The field is named block but holds the injected food Item.
     */
    @GameRegistry.ObjectHolder("lottaitemsmod:cucumberberry")
    public static final Item block = null;

    public MCreatorCucumberberry(Elementslottaitemsmod instance) {
        super(instance, 471);
    }

    @Override
    public void initElements() {
        this.elements.items.add(()->new ItemFoodCustom());
    }


    @SideOnly(value = Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:cucumberberry", "inventory"));
    }

    public static class ItemFoodCustom
            extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood takes the hunger restored (1), the saturation modifier (2.0f) and whether
            // wolves eat it (false).
            super(1, 2.0f, false);
            func_77655_b("cucumberberry");
            setRegistryName("cucumberberry");

            func_77637_a( MCreatorLIMFood.tab);

            func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Integer division gives 3, and it truncates: 100 / 32 would also give 3.
            return 96 / 32;
        }

        @Override
        public EnumAction func_77661_b(ItemStack stack) {
            // EAT selects the eating animation while the item is used.
            return EnumAction.EAT;
        }
    }
}
