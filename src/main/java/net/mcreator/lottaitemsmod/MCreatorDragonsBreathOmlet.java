/*
 * Defines a food item and wires its eaten hook to a procedure. initElements queues the item
 * supplier, Forge injects the registered item into block, and the client registers its inventory
 * model. When eating completes, func_77849_c runs the inherited step first. It then hands the
 * player under the key "entity" to MCreatorDragonsBreathOmletFoodEaten.executeProcedure, which
 * applies the effects.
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
public class MCreatorDragonsBreathOmlet extends Elementslottaitemsmod.ModElement {
	/**
	 * Despite its name this field holds an Item, and it stays null until Forge injects the
	 * registered food.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:dragonsbreathomlet")
	public static final Item block = null;
	public MCreatorDragonsBreathOmlet(Elementslottaitemsmod instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:dragonsbreathomlet", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 75 hunger points, a saturation modifier of 100, and false
			// for wolf food.
			super(75, 100, false);
			func_77655_b("dragonsbreathomlet");
			setRegistryName("dragonsbreathomlet");
			func_77848_i();
			this.func_77637_a(MCreatorLIMFood.tab);
			this.func_77625_d(3);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 75;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass step runs before the procedure, so its effects are in place by the
			// time the procedure sees the player.
			super.func_77849_c(itemstack, world, entity);
			{
				// Procedures receive their inputs through a string-keyed map. The key must be
				// exactly "entity" to match the lookup in executeProcedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDragonsBreathOmletFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
