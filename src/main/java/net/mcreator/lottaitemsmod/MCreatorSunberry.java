/*
 * Defines a food item that, after the normal food handling, runs MCreatorSunberryFoodEaten with
 * the eating player. A supplier queued in initElements creates it, and registerModels binds its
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
public class MCreatorSunberry extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:sunberry")
	public static final Item block = null;

	public MCreatorSunberry(Elementslottaitemsmod instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:sunberry", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points with modifier 1.5 give 2 x 1.5 x 2 = 6 saturation, though the
			// player's food stats cap saturation at the current food level.
			super(2, 1.5f, false);
			func_77655_b("sunberry");
			setRegistryName("sunberry");

			func_77637_a(MCreatorLIMFood.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the procedure sees the player after the base food handling has
			// been applied.
			super.func_77849_c(itemstack, world, entity);
			// The procedure takes its inputs as a name-to-object map, and only the eater is
			// passed, under the key "entity".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSunberryFoodEaten.executeProcedure($_dependencies);
		}

	}

}
