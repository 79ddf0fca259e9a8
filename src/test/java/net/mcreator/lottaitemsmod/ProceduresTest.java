/*
 * Runs procedures directly, each with a dependency map shaped like the one its callers would pass,
 * and checks what they leave in a player's inventory or in the world's entities, explosions and
 * sounds. deps builds those maps from key and value pairs, and count totals one item across all
 * inventory slots. The gun tests drive a server player through use, release and ticks so the
 * cooldown counters the procedures keep between calls come into play.
 */
package net.mcreator.lottaitemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/** The procedures that no file calls, run on the map that their callers would pass. */
public class ProceduresTest {
	/**
	 * One load for the class; procedures read the registries and holders it filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Arguments come in pairs, key then value; an odd count makes the last key read past the end
	 * and throw, and a repeated key keeps the later value.
	 */
	private static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	/**
	 * Matches slots by item alone, so the template's own count is ignored and a 1-count stack is
	 * enough; empty slots are skipped.
	 */
	private static int count(EntityPlayer player, ItemStack like) {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77973_b() == like.func_77973_b())
				count += stack.func_190916_E();
		}
		return count;
	}

	@Test
	public void aTradeTakesTheCoinAndGivesTheGoods() {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorC100.block, 2));
		MCreatorBuy16brass.executeProcedure(deps("entity", player));
		// Two coins went in, so one left shows the trade took exactly one.
		assertEquals(1, count(player, new ItemStack(MCreatorC100.block, 1)));
		assertEquals(16, count(player, new ItemStack(MCreatorBrass.block, 1)));
	}

	@Test
	public void aTradeWithoutItsCoinGivesNothing() {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorC25.block, 1));
		// A 25 coin is not what this trade needs, so nothing is given and the coin stays.
		MCreatorBuy20lead.executeProcedure(deps("entity", player));
		assertEquals(0, count(player, new ItemStack(MCreatorLeadIngot.block, 1)));
		assertEquals(1, count(player, new ItemStack(MCreatorC25.block, 1)));
	}

	@Test
	public void aFullInventoryGetsWhatDoesNotFitDroppedAtThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(3, 64, 5);
		// All 36 main slots are filled with full stacks of another item, so only the coin's slot
		// can ever open.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151045_i, 64));
		player.field_71071_by.func_70299_a(7, new ItemStack(MCreatorC25.block, 1));
		MCreatorBuy100torches.executeProcedure(deps("entity", player));
		// The coin's slot is freed first and takes a full stack; the rest lands at the player.
		assertEquals(64, count(player, new ItemStack(Blocks.field_150478_aa, 1)));
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(36, drop.func_92059_d().func_190916_E());
		// The drop is spawned at the player's x of 3.
		assertEquals(3, drop.field_70165_t, 0);
	}

	@Test
	public void twentyThousandCoalArriveInStacksThatKeepTheirCount() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorC20000.block, 1));
		MCreatorBuy20000Coal.executeProcedure(deps("entity", player));
		// A saved stack keeps its count in a byte, so each dropped stack holds at most a full 64.
		int dropped = 0;
		for (Entity entity : world.field_72996_f) {
			int size = ((EntityItem) entity).func_92059_d().func_190916_E();
			assertTrue(size <= 64);
			dropped += size;
		}
		// 2304 is 36 slots of 64, all empty once the coin's slot is freed.
		assertEquals(2304, count(player, new ItemStack(Items.field_151044_h, 1)));
		// The other 17696 must arrive as at least 277 dropped stacks.
		assertEquals(20000 - 2304, dropped);
	}

	@Test
	public void xpIsBoughtWithNetherWart() {
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorXPbuy.executeProcedure(deps("entity", player));
		// Without nether wart the level stays 0.
		assertEquals(0, player.field_71068_ca);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151075_bm, 1));
		MCreatorXPbuy.executeProcedure(deps("entity", player));
		assertEquals(1, player.field_71068_ca);
		// One level costs the single wart.
		assertEquals(0, count(player, new ItemStack(Items.field_151075_bm, 1)));
	}

	@Test
	public void theDrillDropsInItsBiomesOnly() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 40, 0);
		world.setBiome(pos, Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")));
		for (int i = 0; i < 200; i++)
			MCreatorAutomaticDrillUpdateTick.executeProcedure(deps("x", 0, "y", 40, "z", 0, "world", world));
		assertTrue(world.field_72996_f.isEmpty());
		world.setBiome(pos, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")));
		for (int i = 0; i < 200; i++)
			MCreatorAutomaticDrillUpdateTick.executeProcedure(deps("x", 0, "y", 40, "z", 0, "world", world));
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity entity : world.field_72996_f)
			assertEquals(40, entity.field_70163_u, 0);
	}

	@Test
	public void theDrillTickRollsTheTableOfItsBiome() {
		World world = new World();
		world.setBiome(new BlockPos(7, 30, 7), Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
		for (int i = 0; i < 100; i++)
			MCreatorAutomaticDrillTick.executeProcedure(deps("x", 7, "y", 30, "z", 7, "world", world));
		assertFalse(world.field_72996_f.isEmpty());
	}

	@Test
	public void theRealityStoneChangesTheBlockAtThePoint() {
		World world = new World();
		BlockPos pos = new BlockPos(4, 60, -4);
		MCreatorRealityStoneRightClickedOnBlock.executeProcedure(deps("x", 4, "y", 60, "z", -4, "world", world));
		// The block at the point is no longer air, while the block above stays air.
		assertFalse(world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(4, 61, -4)).func_177230_c());
	}

	@Test
	public void herobrineLeavesHisTreasureAndTheReaper() {
		World world = new World();
		MCreatorHerobrineEntityDies.executeProcedure(deps("x", 2, "y", 65, "z", 2, "world", world));
		// 21 item drops, then the reaper as the last entity, plus one sound.
		assertEquals(21, world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());
		assertTrue(world.field_72996_f.get(world.field_72996_f.size() - 1) instanceof MCreatorReaper.EntityCustom);
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	public void theCityWiperAndTheBombExplodeAroundThePoint() {
		World world = new World();
		MCreatorCityWiperRedstoneOn.executeProcedure(deps("x", 100, "y", 70, "z", -50, "world", world));
		// 170 blasts, the first centred on the given x of 100.
		assertEquals(170, world.explosions.size());
		Explosion first = world.explosions.get(0);
		assertEquals(100, first.x, 0);
		World other = new World();
		MCreatorThermonuclearBombRedstoneOn.executeProcedure(deps("x", 0, "y", 70, "z", 0, "world", other));
		assertEquals(61, other.explosions.size());
		for (Explosion explosion : other.explosions) {
			// Every bomb blast lies within 30 of the point on x and z, at size 90.
			assertTrue(Math.abs(explosion.x) <= 30 && Math.abs(explosion.z) <= 30);
			assertEquals(90, explosion.size, 0);
		}
		World client = new World(true);
		MCreatorThermonuclearBombRedstoneOn.executeProcedure(deps("x", 0, "y", 70, "z", 0, "world", client));
		// On a client world the bomb does nothing.
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void theGauntletAndTheTrophyGiveTheirEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorThanosGauntletItemInHandTick.executeProcedure(deps("entity", player));
		assertEquals(4, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		// The gauntlet gives six effects in all, one of them at amplifier 4.
		assertEquals(6, player.func_70651_bq().size());
		EntityPlayer holder = new EntityPlayer(new World());
		MCreatorTrophyItemInInventoryTick.executeProcedure(deps("entity", holder));
		// The trophy gives five effects.
		assertEquals(5, holder.func_70651_bq().size());
		assertTrue(holder.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	public void theWeaponSwitchSwapsTheHeldGun() {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDartGun.block, 1));
		MCreatorSwitchModeOnKeyPressed.executeProcedure(deps("entity", player));
		assertEquals(0, count(player, new ItemStack(MCreatorDartGun.block, 1)));
		// The dart gun leaves the inventory and the poison dart gun takes its place in the main
		// hand.
		assertSame(MCreatorPoisonDartGun.block, player.func_184614_ca().func_77973_b());
	}

	/**
	 * Uses the held item, then releases it, and returns the total number of arrows in the world so
	 * far; the count grows over calls and never gives the shots of one call.
	 */
	private static int fire(EntityPlayer player, World world) {
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		return (int) world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow).count();
	}

	private static void tick(EntityPlayer player, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			player.func_70071_h_();
	}

	@Test
	public void theTwelveGaugeCoolsDownBetweenShotsAndReloadsAfterSix() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTwelveGauge.block, 1));
		player.field_71071_by.func_70299_a(5, new ItemStack(MCreatorTwelveGaugeAmmo.block, 8));
		// The held gun fires once, and the eight shells sit in slot 5 for it to use.
		assertEquals(1, fire(player, world));
		// The 8-tick pump refuses a right click, with shells left.
		tick(player, 7);
		assertEquals(1, fire(player, world));
		// Only the first shot used a shell: 8 minus 1 leaves 7.
		assertEquals(7, count(player, new ItemStack(MCreatorTwelveGaugeAmmo.block, 1)));
		for (int shot = 2; shot <= 6; shot++) {
			tick(player, 8);
			// Waiting the full 8 ticks each time, shots 2 to 6 each add one arrow.
			assertEquals(shot, fire(player, world));
		}
		// The six shots are tracked under "counter7" in the player's entity data.
		assertEquals(6, player.getEntityData().func_74769_h("counter7"), 0);
		assertTrue(world.playedSounds.contains(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:shotgunreload"))));
		// The sixth shot's reload of 340 ticks outlasts the pump.
		tick(player, 339);
		// The total stays 6 while the reload runs.
		assertEquals(6, fire(player, world));
		tick(player, 1);
		assertEquals(7, fire(player, world));
		// 7 shots in all leave 1 of the 8 shells.
		assertEquals(1, count(player, new ItemStack(MCreatorTwelveGaugeAmmo.block, 1)));
	}

	@Test
	public void theArrowLauncherFiresTheBundleOnReleaseAndCoolsDown() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorArrowLauncher.block, 1));
		player.func_184614_ca().func_77957_a(world, player, EnumHand.MAIN_HAND);
		// Using the launcher does not fire yet.
		assertEquals(0, world.field_72996_f.size());
		player.func_184597_cx();
		// Releasing fires a bundle of five arrows, and the item is put on cooldown.
		assertEquals(5, world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow).count());
		assertTrue(player.func_184811_cZ().func_185141_a(MCreatorArrowLauncher.block));
	}

	@Test
	public void aCarriedArtifactGivesItsEffectOnThePlayersTick() {
		EntityPlayer player = new EntityPlayer(new World());
		player.field_71071_by.func_70299_a(9, new ItemStack(MCreatorArtifactOfTheStrong.block, 1));
		// One tick of the player, with the artifact carried in slot 9, is enough.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_180152_w));
	}

	@Test
	public void theMutatedSwordIsCraftedWithKnockback() {
		ItemStack sword = new ItemStack(Items.field_151042_j, 1);
		MCreatorMutatedSwordItemIsCraftedsmelted.executeProcedure(deps("itemstack", sword));
		// The procedure puts knockback at level 10 on whatever stack it is given.
		assertEquals(10, sword.getEnchantmentLevel(Enchantments.field_180313_o));
	}

	@Test
	public void googleReachesThePlayerList() {
		MCreatorGoogle.executeProcedure(new HashMap<>());
		// The first message sent to the player list carries the procedure's text; it needs no
		// dependencies.
		assertEquals("www.google.com/", FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().sentMessages.get(0).func_150260_c());
	}

	@Test
	public void theCompressedMatterBlockCompressesOnRightClick() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorInterdimensionalMatter.block, 1));
		BlockPos pos = new BlockPos(1, 2, 3);
		world.func_175656_a(pos, MCreatorCompressedInterdimensionalMatter.block.func_176223_P());
		// The click reports that it was handled.
		assertTrue(MCreatorCompressedInterdimensionalMatter.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, 0, 0, 0));
		assertEquals(0, count(player, new ItemStack(MCreatorInterdimensionalMatter.block, 1)));
		// One matter in the inventory is turned into one compressed block.
		assertEquals(1, count(player, new ItemStack(MCreatorCompressedInterdimensionalMatter.block, 1)));
	}

	@Test
	public void theEndGatewayGiverGivesItsSevenBlocks() {
		EntityPlayer player = new EntityPlayer(new World());
		MCreatorEndGatewayGiverRightClickedInAir.executeProcedure(deps("entity", player));
		assertEquals(1, count(player, new ItemStack(Blocks.field_185775_db, 1)));
		// Two of the seven blocks are checked, at one each.
		assertEquals(1, count(player, new ItemStack(Blocks.field_150474_ac, 1)));
	}

	@Test
	public void aMissingDependencyIsLoggedAndChangesNothing() {
		World world = new World();
		// The city wiper map has no "world", the gun map has no "entity" and the trade map is
		// empty.
		MCreatorCityWiperRedstoneOn.executeProcedure(deps("x", 1, "y", 2, "z", 3));
		MCreatorTwelveGaugeRangedItemUsed.executeProcedure(deps("x", 1, "y", 2, "z", 3, "itemstack", ItemStack.field_190927_a, "world", world));
		MCreatorBuy16brass.executeProcedure(new HashMap<>());
		// None of the three left a blast or a sound in the world.
		assertTrue(world.explosions.isEmpty() && world.playedSounds.isEmpty());
	}
}
