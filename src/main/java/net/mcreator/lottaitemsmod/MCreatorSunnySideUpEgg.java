/*
 * Defines a wolf-food item created by a supplier queued in initElements, with its inventory model
 * bound in registerModels; MCreatorSunnysideup uses the injected block field as the output of a
 * smelting recipe.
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
public class MCreatorSunnySideUpEgg extends Elementslottaitemsmod.ModElement {
	/**
	 * Must match the registry name set in ItemFoodCustom for Forge to fill it.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:sunnysideupegg")
	public static final Item block = null;

	public MCreatorSunnySideUpEgg(Elementslottaitemsmod instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:sunnysideupegg", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points, modifier 3 and the wolf-food flag set; 6 x 3 x 2 = 36 saturation,
			// which the food stats cap at the current food level, at most 20.
			super(6, 3f, true);
			func_77655_b("sunnysideupegg");
			setRegistryName("sunnysideupegg");

			func_77637_a(MCreatorLIMFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 26;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
