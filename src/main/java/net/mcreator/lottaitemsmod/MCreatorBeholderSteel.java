/*
 * Registers one plain item, beholdersteel, and binds its inventory model on the client through the
 * ObjectHolder field that Forge fills after registration. Its class fixes its properties in the
 * constructor and answers several item queries with constants.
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
public class MCreatorBeholderSteel extends Elementslottaitemsmod.ModElement {
	/**
	 * Filled by Forge only after an item named beholdersteel is registered; ItemCustom sets that
	 * exact name in its constructor, so the two strings must match.
	 */
	@GameRegistry.ObjectHolder("lottaitemsmod:beholdersteel")
	public static final Item block = null;

	public MCreatorBeholderSteel(Elementslottaitemsmod instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:beholdersteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("beholdersteel");
			setRegistryName("beholdersteel");
			func_77637_a(MCreatorLevelTwo0.tab);
		}

		/**
		 * This override and the three below it return a fixed value whatever stack or block state
		 * is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Present only in the client build, so code that also runs on the server must not call it
		 * directly.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
