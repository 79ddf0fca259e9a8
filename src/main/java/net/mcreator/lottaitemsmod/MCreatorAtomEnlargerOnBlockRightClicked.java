/*
 * Trades one plastic for one enlarged atom. If the entity is a player whose inventory holds
 * plastic, one plastic is removed and an enlarged atom is given. Non-players and players without
 * plastic get nothing.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorAtomEnlargerOnBlockRightClicked extends Elementslottaitemsmod.ModElement {

	public MCreatorAtomEnlargerOnBlockRightClicked(Elementslottaitemsmod instance) {
		super(instance, 996);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAtomEnlargerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorPlastic.block, 1)) : false)) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlastic.block, 1).func_77973_b(),
						-1, 1, null);
			// Given only after the removal. Forge's helper drops the stack at the player if it
			// does not fit in the inventory.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEnlargedAtom.block, 1));
		}
	}
}
