/*
 * Defines a drinkable item named bottledquantumwater that gives no food or saturation. It uses the
 * drinking animation and a 40-tick use time. Once the item has been consumed and the parent class
 * has done its handling, the override passes the drinking player to
 * MCreatorBottledQuantumWaterFoodEaten. The item field is filled in by the registry and used only
 * to bind the inventory model on the client.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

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
public class MCreatorBottledQuantumWater extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:bottledquantumwater")
	public static final Item block = null;

	public MCreatorBottledQuantumWater(Elementslottaitemsmod instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:bottledquantumwater", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food amount 0, saturation 0, and not wolf food, so drinking restores no hunger.
			super(0, 0f, false);
			func_77655_b("bottledquantumwater");
			setRegistryName("bottledquantumwater");
			func_77848_i();
			func_77637_a(MCreatorLIMFood.tab);
			this.func_77625_d(8);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 40 ticks is 2 seconds at 20 ticks per second.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's handling runs before the procedure, so the procedure sees the player
			// after that handling.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBottledQuantumWaterFoodEaten.executeProcedure($_dependencies);
		}
	}
}
