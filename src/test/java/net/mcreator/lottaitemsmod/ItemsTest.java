/*
 * Integration tests for the mod's items, after one Loader.load. Armour effects are checked by
 * equipping pieces and ticking the player once. Foods are checked by finishing use on a stack. The
 * bola is checked by using it, stopping use and ticking the entity it spawns. The wearing helper
 * fills head, chest, legs and feet in that order, so passing fewer pieces leaves the last slots
 * empty.
 */
package net.mcreator.lottaitemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** The tools, armour, food and drinks and the bola, as the loader loads them. */
public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * More than four pieces would index past the slots array and throw.
	 */
	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World());
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			player.func_184201_a(slots[i], new ItemStack(pieces[i], 1));
		return player;
	}

	@Test
	public void pickaxeHarvestsAndDigsByItsMaterial() {
		ItemStack pickaxe = new ItemStack(MCreatorCobaltPickaxe.block, 1);
		ItemTool tool = (ItemTool) pickaxe.func_77973_b();
		IBlockState stone = MCreatorQuantumStone.block.func_176223_P();
		// The pickaxe's level against the stone's own harvest tool is 4, and the stone needs no
		// more than that, so this pickaxe can harvest it.
		assertEquals(4, tool.getHarvestLevel(pickaxe, MCreatorQuantumStone.block.getHarvestTool(), null, stone));
		assertTrue(MCreatorQuantumStone.block.getHarvestLevel() <= 4);
		assertEquals(18f, tool.func_150893_a(pickaxe, stone), 0);
		assertEquals(1000, pickaxe.func_77958_k());
	}

	@Test
	public void toolsDigFastOnlyWhatTheirKindDigs() {
		ItemStack pickaxe = new ItemStack(MCreatorSteelaPickaxe.block, 1);
		ItemStack shovel = new ItemStack(MCreatorSteelaShovel.block, 1);
		IBlockState dirt = Blocks.field_150346_d.func_176223_P();
		// The pattern is speed 1 for a block the tool's kind doesn't dig and 10 for one it does:
		// the pickaxe gets 1 on dirt, the shovel 10, and the shovel 1 on quantum stone.
		assertEquals(1f, pickaxe.func_77973_b().func_150893_a(pickaxe, dirt), 0);
		assertEquals(10f, shovel.func_77973_b().func_150893_a(shovel, dirt), 0);
		assertEquals(1f, shovel.func_77973_b().func_150893_a(shovel, MCreatorQuantumStone.block.func_176223_P()), 0);
		// Its class is the "shovel" that the quantum dirt names as its harvest tool.
		ItemTool tool = (ItemTool) shovel.func_77973_b();
		assertEquals(10f, tool.func_150893_a(shovel, MCreatorQuantumDirt.block.func_176223_P()), 0);
		// The shovel's harvest level is 5 for its own class and -1 for a class it lacks.
		assertEquals(5, tool.getHarvestLevel(shovel, "shovel", null, dirt));
		assertEquals(-1, tool.getHarvestLevel(shovel, "pickaxe", null, dirt));
	}

	@Test
	public void wornQuantumArmourGivesItsEffectsWhileTheSetIsWorn() {
		EntityPlayer player = wearing(MCreatorQuantum.helmet, MCreatorQuantum.body, MCreatorQuantum.legs, MCreatorQuantum.boots);
		// A single tick applies the set's effects; removing the boots and ticking again must clear
		// every effect, so effects last only while the whole set is worn.
		player.func_70071_h_();
		assertEquals(1, player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		assertEquals(1, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		// 16 * 1024 = 16384 is the expected maximum damage of the body piece.
		assertEquals(33, ((ItemArmor) MCreatorQuantum.body).field_77879_b);
		assertEquals(16 * 1024, MCreatorQuantum.body.func_77612_l());
	}

	@Test
	public void anIncompleteSetGivesNothing() {
		// With only three pieces, one tick adds nothing; adding the boots and ticking again gives
		// four effects.
		EntityPlayer player = wearing(MCreatorBensDarkMatterArmor.helmet, MCreatorBensDarkMatterArmor.body, MCreatorBensDarkMatterArmor.legs);
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorBensDarkMatterArmor.boots, 1));
		player.func_70071_h_();
		assertEquals(4, player.func_70651_bq().size());
	}

	@Test
	public void hellishArmourWithDeactivatedBootsKeepsOnlyItsBodyEffect() {
		// The deactivated boots keep the effect that comes with the body but not the one the real
		// boots add, which appears once they are swapped in.
		EntityPlayer player = wearing(MCreatorHellishArmor.helmet, MCreatorHellishArmor.body, MCreatorHellishArmor.legs, MCreatorDeactivatedHellishBoots.boots);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76429_m));
		assertFalse(player.func_70644_a(MobEffects.field_76426_n));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorHellishArmor.boots, 1));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76426_n));
	}

	@Test
	public void hellishBootsAddSpeedInTheNetherOnlyWithAllTheirKeys() {
		EntityPlayer player = wearing(MCreatorHellishArmor.helmet, MCreatorHellishArmor.body, MCreatorHellishArmor.legs, MCreatorHellishArmor.boots);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		// Setting the biome at the origin to the one registered as hell is what turns the speed
		// effect on; until then, the full set alone doesn't add it.
		player.field_70170_p.setBiome(new BlockPos(0, 0, 0), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
		EntityPlayer unplaced = wearing(MCreatorHellishArmor.helmet, MCreatorHellishArmor.body, MCreatorHellishArmor.legs, MCreatorHellishArmor.boots);
		// The boots' procedure is called directly for a player never placed in a world, with only
		// an entity in the map, and it must add nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", unplaced);
		MCreatorHellishArmorBootsTickEvent.executeProcedure(dependencies);
		assertTrue(unplaced.func_70651_bq().isEmpty());
	}

	@Test
	public void eatingEachFoodFeedsAndGivesItsProcedureEffect() {
		// Each row pairs a food with the effect its procedure adds; new foods go into this table.
		Object[][] foods = {{MCreatorBottledQuantumWater.block, MobEffects.field_76427_o}, {MCreatorMarsupialSerum.block, MobEffects.field_76430_j},
				{MCreatorSilverApple.block, MobEffects.field_76428_l}, {MCreatorSunberry.block, MobEffects.field_76426_n},
				{MCreatorTea.block, MobEffects.field_76422_e}, {MCreatorTheUnforbiddenFruit.block, MobEffects.field_180152_w},
				{MCreatorWheyProtein.block, MobEffects.field_180152_w}, {MCreatorWine.block, MobEffects.field_76431_k}};
		for (Object[] food : foods) {
			EntityPlayer player = new EntityPlayer(new World());
			ItemStack stack = new ItemStack((Item) food[0], 2);
			// A stack of 2 shows that finishing use consumes exactly one.
			stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
			assertEquals(1, stack.func_190916_E());
			// The message names the food and the effect, so a failure inside the loop shows which
			// row failed.
			assertTrue(food[0] + " gives " + food[1], player.func_70644_a((Potion) food[1]));
		}
		EntityPlayer player = new EntityPlayer(new World());
		// The value goes from 10 to 13: the strawberry adds 3 and no effect.
		player.func_71024_bL().func_75114_a(10);
		ItemStack strawberry = new ItemStack(MCreatorStrawberry.block, 1);
		strawberry.func_77973_b().func_77654_b(strawberry, player.field_70170_p, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void craftedDarkMatterPickaxeComesOutEnchanted() {
		ItemStack pickaxe = new ItemStack(MCreatorDarkMatterPickaxe.block, 1);
		// Calling func_77980_a with a new world, a player and count 1 must leave level 5 of that
		// enchantment on the stack.
		pickaxe.func_77980_a(new World(), new EntityPlayer(new World()), 1);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185305_q, pickaxe));
	}

	/**
	 * Uses the item in the given hand and requires SUCCESS, then stops active use to release it;
	 * returns the first bola entity in the world's entity list, or null when none was spawned.
	 */
	private static EntityArrow release(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		assertSame(EnumActionResult.SUCCESS, stack.func_77957_a(player.field_70170_p, player, hand).func_188397_a());
		player.func_184597_cx();
		for (Entity entity : player.field_70170_p.field_72996_f)
			if (entity instanceof MCreatorBola.EntityArrowCustom)
				return (EntityArrow) entity;
		return null;
	}

	@Test
	public void thrownBolaCostsOneAndHoldsWhatItHits() {
		// An EntityPlayerMP is needed; bolaThrowsOnlyWithABolaToSpareOrForFree shows a plain
		// EntityPlayer throws nothing.
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBola.block, 2));
		EntityPlayer target = new EntityPlayer(player.field_70170_p);
		// The target stands 3 blocks along z, where the bola is expected to hit within the 10
		// ticks below.
		target.func_70107_b(0, 0, 3);
		player.field_70170_p.func_72838_d(target);
		EntityArrow bola = release(player, EnumHand.MAIN_HAND);
		// Two in hand before the throw and one after, so a throw costs one.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bola.field_70251_a);
		// The loop stops early once the bola is dead, so a hit that removes it ends the ticking.
		for (int tick = 0; tick < 10 && bola.func_70089_S(); tick++)
			bola.func_70071_h_();
		assertEquals(5, target.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		// Health 19 from a starting 20 means the hit dealt 1.
		assertEquals(19f, target.func_110143_aJ(), 0);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	public void bolaThrowsOnlyWithABolaToSpareOrForFree() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(MCreatorBola.block, 1));
		// A single bola in the off hand throws nothing, while aBolaThatLandsIsRemoved throws a
		// single one from the main hand, so the hand matters as well as the count.
		assertEquals(null, release(player, EnumHand.OFF_HAND));
		// With field_75098_d set, the throw happens without using up the stack and pickup becomes
		// CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		EntityArrow bola = release(player, EnumHand.OFF_HAND);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bola.field_70251_a);
		assertEquals(1, player.func_184586_b(EnumHand.OFF_HAND).func_190916_E());
		// A plain EntityPlayer, not an EntityPlayerMP, spawns no bola even with one in the main
		// hand.
		EntityPlayer client = new EntityPlayer(new World());
		client.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBola.block, 1));
		assertEquals(null, release(client, EnumHand.MAIN_HAND));
	}

	@Test
	public void aBolaThatLandsIsRemoved() {
		EntityPlayerMP player = new EntityPlayerMP(new World());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBola.block, 1));
		// A block at (0, 1, 2), two blocks along z, gives the bola something to land on within 5
		// ticks.
		player.field_70170_p.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150347_e.func_176223_P());
		EntityArrow bola = release(player, EnumHand.MAIN_HAND);
		// Throwing the only bola in the main hand empties that stack.
		assertTrue(player.func_184614_ca().func_190926_b());
		for (int tick = 0; tick < 5; tick++)
			bola.func_70071_h_();
		// After landing, the bola must be gone from the world's entity list rather than left
		// there.
		assertFalse(player.field_70170_p.field_72996_f.contains(bola));
	}
}
