/*
 * Reads the entity from the map under "entity"; only a player holding both a polymer and a coal
 * has one of each taken and is given one string, and anything else is left as it is.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The fiber constructor's right-click: a player's polymer and coal become string.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorCarbonFiberOnBlockRightClicked extends Elementslottaitemsmod.ModElement {
	public MCreatorCarbonFiberOnBlockRightClicked(Elementslottaitemsmod instance) {
		super(instance, 1706);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCarbonFiberOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both items are checked before anything is removed, so a player who holds only one of
		// them loses nothing.
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPolymer.block, 1)))
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1, 0))))) {
			// The polymer is cleared with metadata -1, which matches any metadata, and the coal
			// below with metadata 0; each call takes at most one item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPolymer.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151044_h, 1, 0).func_77973_b(), 0, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151007_F, 1));
		}
	}
}
