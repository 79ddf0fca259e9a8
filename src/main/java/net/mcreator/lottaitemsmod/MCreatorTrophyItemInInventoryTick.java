/*
 * Runs five artifact procedures in a fixed order for one entity. A missing "entity" is logged to
 * System.err and stops the method before any of them runs.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTrophyItemInInventoryTick extends Elementslottaitemsmod.ModElement {
	public MCreatorTrophyItemInInventoryTick(Elementslottaitemsmod instance) {
		super(instance, 946);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTrophyItemInInventoryTick!");
			return;
		}
		// Each call gets its own new map holding only the key "entity", so a procedure that
		// changes its map cannot affect the next one, and any procedure that needs other keys will
		// find them absent.
		Entity entity = (Entity) dependencies.get("entity");
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorArtifactOfTheDeadItemInInventoryTick.executeProcedure($_dependencies);
		}
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorArtifactOfTheFortunateItemInInventoryTick.executeProcedure($_dependencies);
		}
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorArtifactOfTheStrongItemInInventoryTick.executeProcedure($_dependencies);
		}
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorArtifactOfTheSurvivorItemInInventoryTick.executeProcedure($_dependencies);
		}
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorArtifactOfTheLovedItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
