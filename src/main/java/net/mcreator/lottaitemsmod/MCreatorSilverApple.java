/*
 * Registers an edible item and runs a separate procedure each time it is eaten. ItemFoodCustom
 * sets the food values and the eating animation. When the item is eaten, the inherited food
 * handling runs first, and MCreatorSilverAppleFoodEaten then receives the eater through a
 * dependency map.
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
public class MCreatorSilverApple extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:silverapple")
	public static final Item block = null;
	public MCreatorSilverApple(Elementslottaitemsmod instance) {
		super(instance, 1573);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:silverapple", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments are 5 hunger points restored, saturation modifier 1.5, and true,
			// which marks the item as wolf food.
			super(5, 1.5f, true);
			func_77655_b("silverapple");
			setRegistryName("silverapple");
			func_77848_i();
			this.func_77637_a(MCreatorLIMFood.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Every stack uses the eating animation, whatever stack is passed in.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited on-eaten behaviour ahead of the procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built each time the item is eaten, so nothing carries over between
				// uses. Only the player is passed, under the key "entity"; the world and the stack
				// are not.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSilverAppleFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
