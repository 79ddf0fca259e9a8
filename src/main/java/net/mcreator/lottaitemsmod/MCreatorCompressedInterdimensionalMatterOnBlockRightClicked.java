/*
 * Implements a right-click procedure that trades one interdimensional matter item for one
 * compressed interdimensional matter item. It reads the acting entity from a dependency map and
 * acts only when that entity is a player whose inventory check on the matter stack passes.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCompressedInterdimensionalMatterOnBlockRightClicked extends Elementslottaitemsmod.ModElement {
	public MCreatorCompressedInterdimensionalMatterOnBlockRightClicked(Elementslottaitemsmod instance) {
		super(instance, 1027);
	}

	/**
	 * HashMap.get returns null both for a missing "entity" key and for a key mapped to null;
	 * either case logs to stderr and returns without changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCompressedInterdimensionalMatterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The condition needs both a player and a passing inventory check; any other entity type
		// falls through and the procedure does nothing.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInterdimensionalMatter.block, 1))))) {
			// Passes the matter item, -1, 1 and null to func_174925_a, and this runs before the
			// new item is granted.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorInterdimensionalMatter.block, 1).func_77973_b(), -1, 1, null);
			// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops any
			// remainder in the world, so a full inventory does not lose the item.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCompressedInterdimensionalMatter.block, 1));
		}
	}

}
