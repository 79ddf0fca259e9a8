/*
 * Gives an entity a short potion effect when it is a player whose inventory holds the Hellish
 * helmet, body and legs along with either the Hellish boots or the deactivated Hellish boots. The
 * caller passes a map whose "entity" key holds the target. Each of the two checks looks for a
 * one-item stack of every piece and applies the same effect when all four are found. A player
 * carrying both boot variants passes both checks, so the effect is applied twice in one call.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorHellishArmorBodyTickEvent extends Elementslottaitemsmod.ModElement {
	public MCreatorHellishArmorBodyTickEvent(Elementslottaitemsmod instance) {
		super(instance, 1463);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, so nothing is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellishArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player every ternary yields false, so the effect is skipped; for a player the
		// EntityLivingBase test always holds, because EntityPlayer extends it. The effect lasts 1
		// tick at amplifier 0, with ambient and particles off, so it stays on only while this
		// procedure keeps running.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.helmet, 1))
				: false)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.body, 1))
						: false)
						&& (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.legs, 1))
								: false)
								&& ((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.boots, 1))
										: false)))) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0, (false), (false)));
		}
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.helmet, 1))
				: false)
				&& (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.body, 1))
						: false)
						&& (((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHellishArmor.legs, 1))
								: false)
								&& ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
										.func_70431_c(new ItemStack(MCreatorDeactivatedHellishBoots.boots, 1)) : false))))
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 0, (false), (false)));
		}
	}
}
