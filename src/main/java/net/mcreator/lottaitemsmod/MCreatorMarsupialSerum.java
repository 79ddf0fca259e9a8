/*
 * Adds a drinkable item, lottaitemsmod:marsupialserum, that stacks to one and gives no food. When
 * it is consumed, it passes the drinker to MCreatorMarsupialSerumFoodEaten. The holder receives
 * the item after registration, and the client hook maps metadata 0 to the item's inventory model.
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
public class MCreatorMarsupialSerum extends Elementslottaitemsmod.ModElement {

	/**
	 * Holds the registered Item despite being named block, and stays null until registration fills
	 * it.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:marsupialserum")
	public static final Item block = null;

	public MCreatorMarsupialSerum(Elementslottaitemsmod instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lottaitemsmod:marsupialserum", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives zero hunger and zero saturation; the third argument marks the food as edible
			// by wolves.
			super(0, 0f, true);
			func_77655_b("marsupialserum");
			setRegistryName("marsupialserum");

			// Lets the item be consumed even when the hunger bar is full, which matters because it
			// restores nothing.
			func_77848_i();
			func_77637_a(MCreatorLIMFood.tab);
			func_77625_d(1);

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of one tick makes the drink finish almost at once.
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first, then the procedure gets a map whose only key is
			// entity.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMarsupialSerumFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
