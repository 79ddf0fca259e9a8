/*
 * Gives a player one potion effect on each call when the inventory check passes for all four
 * hellish armour pieces, and a second effect when the biome at the given coordinates has the key
 * hell. The dependency map must hold entity, x, y, z and world. They are checked in that order,
 * and the first one missing is logged before the procedure returns. Both effects last one tick, so
 * they continue only while the procedure keeps being called.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * Gives the wearer of the whole hellish armour, with its active boots, fire resistance, and speed
 * as well while it stands in the nether.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHellishArmorBootsTickEvent extends Elementslottaitemsmod.ModElement {
	public MCreatorHellishArmorBootsTickEvent(Elementslottaitemsmod instance) {
		super(instance, 1813);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellishArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHellishArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHellishArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHellishArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHellishArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers, because unboxing any other type, such as a
		// Double, throws a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Worn here means that the player has every piece, as the hellish armour's body tick checks.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.helmet, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.body, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.legs, 1))
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.boots, 1))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 0, (false), (false)));
			// The ResourceLocation here has no namespace, so it defaults to minecraft, and only
			// the vanilla biome named hell matches, not a biome with that path under another
			// namespace. The second effect uses amplifier 1, shown in game as level II.
			if (Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos(x, y, z))).equals(new ResourceLocation("hell"))) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1, (false), (false)));
			}
		}
	}
}
