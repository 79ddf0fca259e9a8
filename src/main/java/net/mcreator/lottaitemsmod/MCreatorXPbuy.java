/*
 * Takes a dependency map and requires a non-null "entity". It acts only when that entity is a
 * player whose inventory passes func_70431_c for a one-count stack of Items.field_151075_bm. In
 * that case it calls func_82242_a(1) on the player, then func_174925_a on the inventory.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorXPbuy extends Elementslottaitemsmod.ModElement {
	public MCreatorXPbuy(Elementslottaitemsmod instance) {
		super(instance, 576);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to stderr, and the method returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorXPbuy!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151075_bm, 1)) : false)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_82242_a(1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151075_bm, 1)
						.func_77973_b(), -1, 1, null);
		}
	}
}
