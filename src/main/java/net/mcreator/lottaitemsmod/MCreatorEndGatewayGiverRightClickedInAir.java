/*
 * Gives a player one each of seven vanilla blocks when the procedure runs. The caller passes a
 * map, and only its "entity" key is read.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorEndGatewayGiverRightClickedInAir extends Elementslottaitemsmod.ModElement {
	public MCreatorEndGatewayGiverRightClickedInAir(Elementslottaitemsmod instance) {
		super(instance, 821);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both land here, so the procedure logs to stderr
		// and returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndGatewayGiverRightClickedInAir!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the seven gifts repeats the same player check, so a non-player entity gets
		// nothing. giveItemToPlayer puts each stack in the inventory and drops near the player
		// whatever does not fit.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_185775_db, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150384_bq, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150480_ab, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150358_i, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150356_k, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150474_ac, 1));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper
					.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150488_af, 1));
	}
}
