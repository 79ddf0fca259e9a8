/*
 * Defines a plain stackable item registered as lottaitemsmod:quartzleveltwo in the
 * MCreatorLevelTwo0 creative tab, and binds its inventory model on the client. The item is created
 * through a supplier in initElements and Forge fills the block field from the registry afterwards,
 * so block stays null until registration is done and registerModels relies on running after it.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorQuartzLevelTwo extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:quartzleveltwo")
	public static final Item block = null;
	public MCreatorQuartzLevelTwo(Elementslottaitemsmod instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
 
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:quartzleveltwo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			// Stack size is 64, and the unlocalized and registry names match the model path used
			// in registerModels.
			field_77777_bU = 64;
			func_77655_b("quartzleveltwo");
			setRegistryName("quartzleveltwo");
			func_77637_a(MCreatorLevelTwo0.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
