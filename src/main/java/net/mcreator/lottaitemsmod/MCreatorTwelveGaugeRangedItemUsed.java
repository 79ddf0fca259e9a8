/*
 * Handles one use of a twelve-gauge weapon. executeProcedure checks a dependency map, then
 * compares the item the entity holds against four weapon items and runs the branch that matches.
 * Each branch emits a pump sound, sets the value 8 for the used item on a player, and adds one to
 * a counter for that weapon kept in the entity's persistent data. Every sixth use it also emits a
 * reload sound and sets 340 instead. The counters live on the entity, so they last between calls
 * and each weapon counts on its own.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorTwelveGaugeRangedItemUsed extends Elementslottaitemsmod.ModElement {
	public MCreatorTwelveGaugeRangedItemUsed(Elementslottaitemsmod instance) {
		super(instance, 694);
	}

	/**
	 * Callers pass a map with the keys entity, x, y, z, itemstack and world, as
	 * MCreatorWaterCreeper does for its own procedures. The keys are checked in that order. A
	 * missing or null value prints an error and returns before anything changes. x, y and z must
	 * be boxed Integer values, because they are unboxed by an (int) cast; any other number type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTwelveGaugeRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTwelveGaugeRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTwelveGaugeRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTwelveGaugeRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTwelveGaugeRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTwelveGaugeRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The delay calls below use the item of this passed stack, while the branch tests read the
		// stack the entity holds. The two can differ if a caller passes some other stack.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares Item identity only, not count or damage: the held stack's item against the item
		// of a fresh one-count stack of MCreatorTwelveGauge.block. A non-living entity is tested
		// with the fallback stack constant instead. The four tests are separate ifs, each
		// re-reading the held stack.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTwelveGauge.block,
				1).func_77973_b()) {
			// Looks the sound up by name in the sound registry and emits it at the given block
			// coordinates, with null in the player argument.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:pumpnoise")), SoundCategory.NEUTRAL, 10, 1);
			// Only players receive the value; other living entities still get the sound and the
			// counter update.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 8);
			// Reads the stored counter, adds one and writes it back under a key used only by this
			// weapon, so uses of the other three weapons never advance it.
			entity.getEntityData().func_74780_a("counter7", entity.getEntityData().func_74769_h("counter7") + 1);
			// Example: if the stored value was 5, this use stores 6, and 6 % 6 == 0 runs the
			// reload branch. Uses that store 7 to 11 skip it, and 12 runs it again.
			if (entity.getEntityData().func_74769_h("counter7") % 6 == 0) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:shotgunreload")), SoundCategory.NEUTRAL, 10, 1);
				// This call comes after the 8 set above in the same use, so on a reload use the
				// value left on the player is 340.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 340);
			}
		}
		// Same steps for MCreatorPlasticTwelveGauge, counting under counter8; here the 340 call
		// comes before the reload sound.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPlasticTwelveGauge.block,
				1).func_77973_b()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:pumpnoise")), SoundCategory.NEUTRAL, 10, 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 8);
			entity.getEntityData().func_74780_a("counter8", entity.getEntityData().func_74769_h("counter8") + 1);
			if (entity.getEntityData().func_74769_h("counter8") % 6 == 0) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 340);
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:shotgunreload")), SoundCategory.NEUTRAL, 10, 1);
			}
		}
		// Same steps for MCreatorIncendiaryTwelveGauge, counting under counter15.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorIncendiaryTwelveGauge.block,
				1).func_77973_b()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:pumpnoise")), SoundCategory.NEUTRAL, 10, 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 8);
			entity.getEntityData().func_74780_a("counter15", entity.getEntityData().func_74769_h("counter15") + 1);
			if (entity.getEntityData().func_74769_h("counter15") % 6 == 0) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:shotgunreload")), SoundCategory.NEUTRAL, 10, 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 340);
			}
		}
		// Same steps for MCreatorPlasticIncendiaryTwelveGauge, counting under counter16.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorPlasticIncendiaryTwelveGauge.block,
				1).func_77973_b()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:pumpnoise")), SoundCategory.NEUTRAL, 10, 1);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 8);
			entity.getEntityData().func_74780_a("counter16", entity.getEntityData().func_74769_h("counter16") + 1);
			if (entity.getEntityData().func_74769_h("counter16") % 6 == 0) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:shotgunreload")), SoundCategory.NEUTRAL, 10, 1);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 340);
			}
		}
	}
}
