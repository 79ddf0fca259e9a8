package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBuy20000Coal extends Elementslottaitemsmod.ModElement {
	public MCreatorBuy20000Coal(Elementslottaitemsmod instance) {
		super(instance, 1369);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// With no entity, the procedure logs and returns before any inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuy20000Coal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Costs one MCreatorC20000. Non-players and players without it get nothing.
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorC20000.block, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorC20000.block, 1).func_77973_b(), -1, 1,
						null);
			}
			// The third argument, 0, is the metadata. At most 36 × 64 = 2304 items fit the main
			// inventory, and the rest is dropped at the player, 64 at a time, so each saved stack
			// keeps its count.
			if (entity instanceof EntityPlayer)
				for (int given = 0; given < 20000; given += 64)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151044_h, Math.min(64, 20000 - given), 0));
		}
	}
}
