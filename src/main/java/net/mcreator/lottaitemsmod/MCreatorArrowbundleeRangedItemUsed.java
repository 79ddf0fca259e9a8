/*
 * Fires a volley of five arrows from a living entity along its look direction, then, if the holder
 * is a player holding the arrow launcher, passes the used item with the value 45 to the player's
 * tracker. Dependencies arrive in a string-keyed map. A missing entity, itemstack or world is
 * logged to stderr and aborts before anything happens. Arrows are spawned only when the world flag
 * is false, but the launcher check at the end runs regardless of that flag.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorArrowbundleeRangedItemUsed extends Elementslottaitemsmod.ModElement {

	public MCreatorArrowbundleeRangedItemUsed(Elementslottaitemsmod instance) {
		super(instance, 679);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order entity, itemstack, world, and only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArrowbundleeRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorArrowbundleeRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorArrowbundleeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// The same guard is repeated for every arrow. The entity must be living because the arrow
		// constructor takes its shooter as an EntityLivingBase.
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {

			// The five arrows differ only in speed and in the value given to func_70239_b: 1.5
			// with 10, 1.44 with 12, 1.38 with 13.6, 1.32 with 12.4, and 1.26 with 11.2. Speed
			// drops by 0.06 per arrow while the last argument stays 0, so all five follow the same
			// line at falling speeds.
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world,
					(EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1.5f, 0.0f);
			entityToSpawn.func_70239_b(10);
			// Each arrow is set to 0 here before being added to the world.
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);

		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {

			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world,
					(EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1.44f, 0.0f);
			entityToSpawn.func_70239_b(12);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);

		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {

			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world,
					(EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1.38f, 0.0f);
			entityToSpawn.func_70239_b(13.6f);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);

		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {

			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world,
					(EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1.32f, 0.0f);
			entityToSpawn.func_70239_b(12.4f);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);

		}
		if (!world.field_72995_K && (entity instanceof EntityLivingBase)) {

			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world,
					(EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
					entity.func_70040_Z().field_72449_c, 1.26f, 0.0f);
			entityToSpawn.func_70239_b(11.2f);
			entityToSpawn.func_70240_a(0);
			world.func_72838_d(entityToSpawn);

		}
		// Items are compared rather than stacks, so a launcher of any count or damage matches. A
		// non-living entity is compared as the empty stack and never matches.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorArrowLauncher.block, 1).func_77973_b()) {
			// Only players carry the tracker. The item passed is the used itemstack's item, not
			// necessarily the held launcher.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 45);
		}
	}
}
