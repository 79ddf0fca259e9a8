/*
 * Procedure run when an entity collides with the liquid XP block. Players gain one experience
 * level, and any other entity is ignored.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A player in liquid XP gains an experience level each time it touches the fluid.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLiquidXPMobplayerCollidesBlock extends Elementslottaitemsmod.ModElement {
	public MCreatorLiquidXPMobplayerCollidesBlock(Elementslottaitemsmod instance) {
		super(instance, 1707);
	}

	/**
	 * Only the entity key is required; if it is absent, an error is printed and nothing changes.
	 * Each call adds one whole level.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLiquidXPMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(1);
	}
}
