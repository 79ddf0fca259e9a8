/*
 * Registers a food item, supplies its inventory model on the client, and once the item is eaten
 * passes the eating player to MCreatorTheUnforbiddenFruitFoodEaten.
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
public class MCreatorTheUnforbiddenFruit extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:theunforbiddenfruit")
	public static final Item block = null;
	public MCreatorTheUnforbiddenFruit(Elementslottaitemsmod instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorTheUnforbiddenFruit.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the ObjectHolder field, so it relies on Forge having filled block with the
		// registered item before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:theunforbiddenfruit", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 1000 and 1000f to ItemFood as the food amount and saturation, with false for
			// the wolf-food flag.
			super(1000, 1000f, false);
			func_77655_b("theunforbiddenfruit");
			setRegistryName("theunforbiddenfruit");
			func_77848_i();
			func_77637_a(MCreatorLIMFood.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 150;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return (EnumAction.EAT);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Runs the inherited handling first, then builds a new map whose "entity" key matches
			// the name the called procedure looks up.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheUnforbiddenFruitFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
