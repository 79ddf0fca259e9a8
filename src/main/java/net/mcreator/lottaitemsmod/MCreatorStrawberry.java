/*
 * Registers a food item through a deferred supplier and binds its inventory model; the static
 * block field is injected from the lottaitemsmod:strawberry entry that the constructor's
 * setRegistryName supplies.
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
public class MCreatorStrawberry extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:strawberry")
	public static final Item block = null;

	public MCreatorStrawberry(Elementslottaitemsmod instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is the injected item, so this relies on item registration having finished before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:strawberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes hunger points, a saturation modifier and a wolf-food flag; 3 points
			// with 0.1 adds 3 x 0.1 x 2 = 0.6 saturation.
			super(3, 0.1f, false);
			func_77655_b("strawberry");
			setRegistryName("strawberry");

			func_77637_a(MCreatorLevelTwo0.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 12;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
