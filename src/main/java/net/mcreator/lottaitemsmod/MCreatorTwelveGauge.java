/*
 * Adds the "twelvegauge" gun, built as a RangedItem that is held like a bow. Releasing it on the
 * server fires a tipped arrow if the player is creative, the gun has the
 * Enchantments.field_185312_x enchantment, or a MCreatorTwelveGaugeAmmo item is in the inventory.
 * In survival the shot removes one ammo item. Each shot then passes the shooter, position, stack
 * and world to MCreatorTwelveGaugeRangedItemUsed.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The twelve gauge shotgun. Its RangedItem is shared with the plastic and incendiary gauges: each
 * shot takes one twelve gauge shell and runs MCreatorTwelveGaugeRangedItemUsed.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTwelveGauge extends Elementslottaitemsmod.ModElement {
	@GameRegistry.ObjectHolder("lottaitemsmod:twelvegauge")
	public static final Item block = null;

	public MCreatorTwelveGauge(Elementslottaitemsmod instance) {
		super(instance, 1960);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem("twelvegauge"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lottaitemsmod:twelvegauge", "inventory"));
	}

	/**
	 * Bow-style: use starts on right click and the shot goes on release.
	 */
	public static class RangedItem extends Item {
		public RangedItem(String name) {
			// field_77777_bU is set to 1 here, unlike the 64 of the plain items.
			func_77656_e(0);
			func_77664_n();
			func_77655_b(name);
			setRegistryName(name);
			field_77777_bU = 1;
			this.func_77637_a(MCreatorDweebTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// The shot only happens where world.field_72995_K is false and the user is an
			// EntityPlayerMP. Other living users releasing the item get nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The shot needs a shell in the inventory, unless the shooter is creative or the gun has infinity.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| entity.field_71071_by.func_70431_c(new ItemStack(MCreatorTwelveGaugeAmmo.block, 1))) {
					float power = 1f;
					EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
					// The direction is the three components of the shooter's func_70040_Z vector.
					// The velocity argument is power * 2, which is 2 here, and the spread is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// 5 and 1 are fixed per shot, and they do not depend on power or on any
					// enchantment.
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					// Casting to int truncates toward zero, so a position of -3.7 becomes -3
					// rather than -4. These truncated values serve both the sound and the
					// procedure map.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// A creative shooter keeps the shell and the arrow can only be picked up in
					// creative. Everyone else gets an arrow that cannot be picked up, and one ammo
					// item is removed.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorTwelveGaugeAmmo.block, 1).func_77973_b(), -1, 1, null);
					}
					world.func_72838_d(entityarrow);
					// The procedure reads values out of this map by key, so these key names and
					// value types (Integer coordinates, World, ItemStack) must match what it casts
					// them to.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					MCreatorTwelveGaugeRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the use on this hand is what later leads to the release method above. The
			// result returns the held stack unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is the length of one use, so a single hold lasts far longer than any normal
			// press before release.
			return 72000;
		}
	}
}
