/*
 * Defines a stackable food item and gives it to the shared element lists so it is registered as
 * "lottaitemsmod:wheyprotein". initElements queues a supplier that builds ItemFoodCustom. After
 * registration, Forge fills the static block field, and registerModels binds that field to the
 * inventory model. When the item is eaten, the inherited handling runs first, then the eater is
 * passed in a one-entry map to MCreatorWheyProteinFoodEaten.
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
public class MCreatorWheyProtein extends Elementslottaitemsmod.ModElement {
	/**
	 * Forge injects the registered item here through the ObjectHolder. The field is null until
	 * then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:wheyprotein")
	public static final Item block = null;
	public MCreatorWheyProtein(Elementslottaitemsmod instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item is only built when the element lists are
		// drained.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:wheyprotein", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Following ItemFood's constructor, this passes 8 hunger, a 4.2 saturation modifier
			// and true for the wolf-food flag.
			super(8, 4.2f, true);
			func_77655_b("wheyprotein");
			setRegistryName("wheyprotein");
			func_77625_d(64);
			this.func_77848_i();
			func_77637_a(MCreatorLIMFood.tab);
		}

		/**
		 * Returns a fixed 33 for every stack and ignores the argument.
		 */
		public int func_77626_a(ItemStack stack) {
			{
				return 33;
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			{
				return EnumAction.EAT;
			}
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call comes first, so the procedure below runs after the inherited
			// behaviour.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the eater is passed, under the key "entity"; the world and the stack are
				// not.
				$_dependencies.put("entity", entity);
				MCreatorWheyProteinFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
