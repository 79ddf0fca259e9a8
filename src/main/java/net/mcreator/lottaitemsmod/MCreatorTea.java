/*
 * Defines a drinkable food item that runs MCreatorTeaFoodEaten with the drinker after the normal
 * food handling. A supplier queued in initElements creates it, and registerModels binds its
 * inventory model through the injected block field.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTea extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:tea")
	public static final Item block = null;

	public MCreatorTea(Elementslottaitemsmod instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:tea", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 1 hunger point with modifier 1.7 gives 1 x 1.7 x 2 = 3.4 saturation, capped at the
			// current food level.
			super(1, 1.7f, false);
			func_77655_b("tea");
			setRegistryName("tea");

			func_77848_i();
			func_77637_a(MCreatorLIMFood.tab);
			// 8 is passed here, where the other food items pass 64.
			func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK rather than EAT, unlike the other food items here.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, and then the procedure gets the drinker under "entity".
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorTeaFoodEaten.executeProcedure($_dependencies);
		}

	}

}
