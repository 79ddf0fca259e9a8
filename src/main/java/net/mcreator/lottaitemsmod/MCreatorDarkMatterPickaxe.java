/*
 * Registers a pickaxe built on a custom tool material as an anonymous ItemPickaxe subclass in
 * MCreatorLIMTools.tab, and binds its model on the client. The subclass reports "pickaxe" as its
 * only tool class. It also overrides a stack callback so that each call runs the procedure
 * MCreatorDarkMatterPickaxeItemIsCraftedsmelted with the stack. The block field receives the
 * registered item after registration and is read only by registerModels.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorDarkMatterPickaxe extends Elementslottaitemsmod.ModElement {
    @GameRegistry.ObjectHolder("lottaitemsmod:darkmatterpickaxe")
    public static final Item block = null;
    public MCreatorDarkMatterPickaxe(Elementslottaitemsmod instance) {
        super(instance, 323);
    }

    @Override
    public void initElements() {
        // addToolMaterial gets harvest level 5, 100000 uses, efficiency 87.0F, damage 61.0f and
        // enchantability 100. The name must be unique, because each call adds a new enum constant.
        this.elements.items.add(()->(Item)new ItemPickaxe(EnumHelper.addToolMaterial("DARKMATTERPICKAXE", 5, 100000, 87.0F, 61.0f, 100)) {
            {
                // The instance initializer runs after ItemPickaxe's constructor, so this -3.0F
                // replaces the value the constructor set.
                this.field_185065_c = -3.0F;
            }

            
            // A new map is built on every call and only its key set is returned, so callers see
            // just {"pickaxe"} and the 5 stays inside the method.
            public Set<String> getToolClasses(ItemStack itemstack) {
                Map<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
            
            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                super.func_77622_d(itemstack, world, entity);
                {
                    {
                        java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                        $_dependencies.put("itemstack", itemstack);
                        MCreatorDarkMatterPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
                    }
                }
            }
        }.func_77655_b("darkmatterpickaxe").setRegistryName("darkmatterpickaxe").func_77637_a(MCreatorLIMTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model lookup reads the injected item, so this must run after item registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:darkmatterpickaxe", "inventory"));
    }
}
