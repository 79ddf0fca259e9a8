/*
 * Integration tests that load the whole mod once, then check blocks through the same methods the
 * game calls. Helpers build a player in a fresh World with given stacks, sum an item across all
 * inventory slots, and right-click a block at one fixed position. Each machine test follows the
 * same pattern: click with too few inputs, add the missing one, click again, then count inputs and
 * outputs. Tests share no world, so entities spawned in one test never reach another.
 */
package net.mcreator.lottaitemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

/** The blocks and stairs, the machines and the two fluids, as the loader loads them. */
public class BlocksTest {
	/**
	 * rightClick passes the block's default state itself instead of reading it from the world at
	 * this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, so every static holder field read below is filled; without it
		// they are null.
		Loader.load();
	}

	/**
	 * Each call makes a new World, so entity lists start empty; that is what lets
	 * aProductThatDoesNotFitIsDroppedAtThePlayer expect exactly one entity.
	 */
	private static EntityPlayer player(ItemStack... stacks) {
		EntityPlayer player = new EntityPlayer(new World());
		for (ItemStack stack : stacks)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/**
	 * Sums stack sizes over every slot whose item matches, so an item split over many slots, such
	 * as 36 full stacks, is counted in full.
	 */
	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				count += player.field_71071_by.func_70301_a(i).func_190916_E();
		return count;
	}

	private static boolean rightClick(Block block, EntityPlayer player) {
		// Clicks the top face with the main hand at hit point 0.5, 1, 0.5, the middle of the top;
		// the result is whatever the block's click handler returns.
		return block.func_180639_a(player.field_70170_p, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}

	private static EnumFacing facing(IBlockState state) {
		// Reads the FACING property declared in MCreatorMutatedWood.BlockCustom, so it only works
		// on that block's states.
		return state.func_177229_b(MCreatorMutatedWood.BlockCustom.FACING);
	}

	@Test
	public void blockRegistersWithItsItemPropertiesAndHarvestLevel() {
		Block block = MCreatorBlueSteelBlock.block;
		// The block is looked up through the block registry and, via its ItemBlock, through the
		// item registry, so a mismatched registry name fails either check.
		assertSame(block, Block.field_149771_c.func_82594_a(new ResourceLocation("lottaitemsmod:bluesteelblock")));
		assertSame(block, ((ItemBlock) Item.field_150901_e.func_82594_a(new ResourceLocation("lottaitemsmod:bluesteelblock"))).func_179223_d());
		assertEquals(12F, block.func_149712_f(), 0);
		// The expected value is written as 47F * 3 / 5, which is 28.2 in float arithmetic,
		// compared within 1e-4.
		assertEquals(47F * 3 / 5, block.func_149638_a(), 1e-4);
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(4, block.getHarvestLevel());
		assertSame(MCreatorLIMBlocks.tab, block.func_149708_J());
		// Creative tabs differ by block: hardened mud belongs to MCreatorLevelTwo0's tab, not the
		// blocks tab.
		assertSame(MCreatorLevelTwo0.tab, MCreatorHardenedMud.block.func_149708_J());
	}

	@Test
	public void stairsArePlacedFacingThePlacerWithTheirOwnProperties() {
		Block stairs = MCreatorSilverStairs.block;
		assertSame(stairs, ((ItemBlock) Item.func_150898_a(stairs)).func_179223_d());
		assertEquals(EnumFacing.NORTH, stairs.func_176223_P().func_177229_b(BlockStairs.field_176309_a));
		EntityPlayer player = player();
		// Yaw 270 gives 270 * 4 / 360 + 0.5 = 3.5, floored to horizontal index 3, EAST; a
		// side-face click at hitY 0.8, above the middle 0.5, gives the TOP half.
		player.field_70177_z = 270;
		IBlockState placed = stairs.func_180642_a(player.field_70170_p, POS, EnumFacing.SOUTH, 0.5F, 0.8F, 0.5F, 0, player);
		assertEquals(EnumFacing.EAST, placed.func_177229_b(BlockStairs.field_176309_a));
		assertEquals(BlockStairs.EnumHalf.TOP, placed.func_177229_b(BlockStairs.field_176308_b));
		// Encoding the placed state to metadata and decoding it must give an equal state, so
		// facing and half both fit in the metadata.
		assertEquals(placed, stairs.func_176203_a(stairs.func_176201_c(placed)));
		assertFalse(stairs.func_149662_c(placed));
		assertEquals(2.3F, stairs.func_149712_f(), 0);
		assertEquals(3, stairs.getHarvestLevel());
	}

	@Test
	public void mutatedLeavesDropNothingAndTheFruitDropsThreeSyntheticFruit() {
		World world = new World();
		// The leaves are asked with fortune 0 and the fruit with fortune 3, and the fruit still
		// yields exactly one stack of three.
		assertTrue(MCreatorMutatedLeaves.block.getDrops(world, POS, MCreatorMutatedLeaves.block.func_176223_P(), 0).isEmpty());
		List<ItemStack> drops = MCreatorMutatedFruit.block.getDrops(world, POS, MCreatorMutatedFruit.block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(MCreatorSyntheticFruit.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	public void eatingTheSyntheticFruitFeedsAndGivesItsFiveEffects() {
		EntityPlayer player = player();
		// The stat is set to 10 before eating and read as 14 after, so eating adds 4.
		player.func_71024_bL().func_75114_a(10);
		ItemStack fruit = new ItemStack(MCreatorSyntheticFruit.block, 1);
		fruit.func_77973_b().func_77654_b(fruit, player.field_70170_p, player);
		// Eating the only item leaves the stack empty.
		assertTrue(fruit.func_190926_b());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		for (Potion potion : new Potion[]{MobEffects.field_76431_k, MobEffects.field_76422_e, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76440_q}) {
			// All five effects must show the same duration, 600, and amplifier 1.
			assertEquals(600, player.func_70660_b(potion).func_76459_b());
			assertEquals(1, player.func_70660_b(potion).func_76458_c());
		}
	}

	@Test
	public void atomEnlargerTurnsPlasticIntoAnEnlargedAtom() {
		EntityPlayer player = player();
		// An empty-handed click still returns true, so only the counts, not the flag, show whether
		// a conversion happened.
		assertTrue(rightClick(MCreatorAtomEnlarger.block, player));
		assertEquals(0, count(player, MCreatorEnlargedAtom.block));
		// Two plastic in, then 2 - 1 = 1 left and one enlarged atom out, so a click converts one
		// unit rather than the whole stack.
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorPlastic.block, 2));
		assertTrue(rightClick(MCreatorAtomEnlarger.block, player));
		assertEquals(1, count(player, MCreatorPlastic.block));
		assertEquals(1, count(player, MCreatorEnlargedAtom.block));
	}

	@Test
	public void crystalizerTurnsSandIntoGlass() {
		Item glass = Item.func_150898_a(Blocks.field_150359_w);
		EntityPlayer player = player();
		assertTrue(rightClick(MCreatorCrystalizer.block, player));
		assertEquals(0, count(player, glass));
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150354_m, 1));
		// This click's return value is not checked; only the inventory counts are.
		rightClick(MCreatorCrystalizer.block, player);
		assertEquals(0, count(player, Item.func_150898_a(Blocks.field_150354_m)));
		assertEquals(1, count(player, glass));
	}

	@Test
	public void polymizerTurnsEthylenePropyleneAndCoalIntoPlastic() {
		// Ethylene and propylene alone do not convert; the coal added later completes the recipe,
		// and all three are consumed.
		EntityPlayer player = player(new ItemStack(MCreatorBottledEthylene.block, 1), new ItemStack(MCreatorPropyleneBottle.block, 1));
		assertTrue(rightClick(MCreatorPolymizer.block, player));
		assertEquals(0, count(player, MCreatorPlastic.block));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
		rightClick(MCreatorPolymizer.block, player);
		assertEquals(1, count(player, MCreatorPlastic.block));
		assertEquals(0, count(player, MCreatorBottledEthylene.block) + count(player, MCreatorPropyleneBottle.block) + count(player, Items.field_151044_h));
	}

	@Test
	public void fiberConstructorTurnsPolymerAndCoalIntoString() {
		EntityPlayer player = player(new ItemStack(MCreatorPolymer.block, 1));
		assertTrue(rightClick(MCreatorFiberConstructor.block, player));
		assertEquals(0, count(player, Items.field_151007_F));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
		rightClick(MCreatorFiberConstructor.block, player);
		assertEquals(0, count(player, MCreatorPolymer.block) + count(player, Items.field_151044_h));
		assertEquals(1, count(player, Items.field_151007_F));
	}

	@Test
	public void playerInLiquidXPGainsALevel() {
		EntityPlayer player = player();
		MCreatorLiquidXP.block.func_180634_a(player.field_70170_p, POS, MCreatorLiquidXP.block.func_176223_P(), player);
		// A fresh player starts at level 0, so 1 means a single contact added one level.
		assertEquals(1, player.field_71068_ca);
	}

	@Test
	public void quantumWaterNauseaGivesWayToAStrongerOne() {
		EntityPlayer player = player();
		MCreatorQuantumWater.block.func_180634_a(player.field_70170_p, POS, MCreatorQuantumWater.block.func_176223_P(), player);
		// Quantum water alone gives nausea lasting 60; after the fruit adds its 600-long level-II
		// nausea, another contact leaves 600 and amplifier 1, so the weaker effect does not
		// replace it.
		assertEquals(60, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		ItemStack fruit = new ItemStack(MCreatorSyntheticFruit.block, 1);
		fruit.func_77973_b().func_77654_b(fruit, player.field_70170_p, player);
		MCreatorQuantumWater.block.func_180634_a(player.field_70170_p, POS, MCreatorQuantumWater.block.func_176223_P(), player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		assertEquals(1, player.func_70660_b(MobEffects.field_76431_k).func_76458_c());
	}

	@Test
	public void polymizerMakesPolymerInTheSameClickFromThePlasticItJustMade() {
		// With ethylene, propylene, two coal and both irons, one click must leave one polymer and
		// no plastic, coal or iron, so the plastic made in that click is used up again in the same
		// click.
		EntityPlayer player = player(new ItemStack(MCreatorBottledEthylene.block, 1), new ItemStack(MCreatorPropyleneBottle.block, 1),
				new ItemStack(Items.field_151044_h, 2), new ItemStack(MCreatorHardenedIron.block, 1), new ItemStack(MCreatorRefinedIron.block, 1));
		rightClick(MCreatorPolymizer.block, player);
		assertEquals(1, count(player, MCreatorPolymer.block));
		assertEquals(0, count(player, MCreatorPlastic.block) + count(player, Items.field_151044_h) + count(player, MCreatorHardenedIron.block)
				+ count(player, MCreatorRefinedIron.block));
	}

	@Test
	public void aProductThatDoesNotFitIsDroppedAtThePlayer() {
		EntityPlayer player = player();
		// Thirty-six stacks of 64 plastic leave no room for the product.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70441_a(new ItemStack(MCreatorPlastic.block, 64));
		rightClick(MCreatorAtomEnlarger.block, player);
		// 36 * 64 - 1 = 2303: one plastic is still consumed when the product can't be stored, and
		// the product becomes the world's only entity, an item entity.
		assertEquals(36 * 64 - 1, count(player, MCreatorPlastic.block));
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		assertSame(MCreatorEnlargedAtom.block, ((EntityItem) player.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void aBlockWithoutItsOwnDropsDropsItselfOnce() {
		// Copper doesn't define drops of its own, so at fortune 0 it must drop exactly one of its
		// own item.
		List<ItemStack> drops = MCreatorCopperBlock.block.getDrops(new World(), POS, MCreatorCopperBlock.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(MCreatorCopperBlock.block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void aBlocksOwnOverridesDecideItsBeaconBaseEnchantingMapColourAndRenderLayer() {
		World world = new World();
		IBlockState state = MCreatorBrassBlock.block.func_176223_P();
		// Brass overrides these methods and copper does not, so the pair separates overridden from
		// inherited results: true and 0.8 against false and 0.
		assertTrue(MCreatorBrassBlock.block.isBeaconBase(world, POS, new BlockPos(0, 65, 0)));
		assertFalse(MCreatorCopperBlock.block.isBeaconBase(world, POS, new BlockPos(0, 65, 0)));
		assertEquals(0.8F, MCreatorBrassBlock.block.getEnchantPowerBonus(world, POS), 0);
		assertEquals(0F, MCreatorCopperBlock.block.getEnchantPowerBonus(world, POS), 0);
		assertSame(MapColor.field_193562_N, MCreatorBrassBlock.block.func_180659_g(state, world, POS));
		assertSame(MapColor.field_151665_m, MCreatorCoalBrick.block.func_180659_g(MCreatorCoalBrick.block.func_176223_P(), world, POS));
		assertSame(BlockRenderLayer.TRANSLUCENT, MCreatorStrangeBlock.block.func_180664_k());
		assertSame(BlockRenderLayer.SOLID, MCreatorCopperBlock.block.func_180664_k());
	}

	@Test
	public void mutatedWoodFacesByTheClickedFaceAndTurnsOnlyByQuarterTurns() {
		Block wood = MCreatorMutatedWood.block;
		EntityPlayer player = player();
		// The default faces SOUTH, and placement maps the clicked face WEST to UP, NORTH to EAST
		// and DOWN to SOUTH, so the facing is not simply the clicked face.
		assertEquals(EnumFacing.SOUTH, facing(wood.func_176223_P()));
		assertEquals(EnumFacing.UP, facing(wood.func_180642_a(player.field_70170_p, POS, EnumFacing.WEST, 0, 0, 0, 0, player)));
		assertEquals(EnumFacing.EAST, facing(wood.func_180642_a(player.field_70170_p, POS, EnumFacing.NORTH, 0, 0, 0, 0, player)));
		assertEquals(EnumFacing.SOUTH, facing(wood.func_180642_a(player.field_70170_p, POS, EnumFacing.DOWN, 0, 0, 0, 0, player)));
		IBlockState west = wood.func_176203_a(EnumFacing.WEST.func_176745_a());
		IBlockState up = wood.func_176203_a(EnumFacing.UP.func_176745_a());
		// WEST turned clockwise 90 gives UP and UP turned back gives WEST, while CLOCKWISE_180
		// leaves WEST as it is and a quarter turn leaves the default SOUTH as it is.
		assertEquals(EnumFacing.UP, facing(wood.func_185499_a(west, Rotation.CLOCKWISE_90)));
		assertEquals(EnumFacing.WEST, facing(wood.func_185499_a(up, Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(EnumFacing.WEST, facing(wood.func_185499_a(west, Rotation.CLOCKWISE_180)));
		assertEquals(EnumFacing.SOUTH, facing(wood.func_185499_a(wood.func_176223_P(), Rotation.CLOCKWISE_90)));
		// For all six sides, going from a state built from side.func_176745_a() to metadata and
		// back must keep the facing, so each facing has its own metadata value.
		for (EnumFacing side : EnumFacing.values())
			assertEquals(side, facing(wood.func_176203_a(wood.func_176201_c(wood.func_176203_a(side.func_176745_a())))));
	}

	@Test
	public void fluidsAreRegisteredWithBucketsAndFlowAtTheirViscositysRate() {
		Fluid xp = FluidRegistry.getFluid("liquidxp");
		Fluid quantum = FluidRegistry.getFluid("quantumwater");
		// Ties both static holders to the registered fluids: the liquid XP fluid's block, and the
		// quantum water item's block.
		assertSame(MCreatorLiquidXP.block, xp.getBlock());
		assertSame(MCreatorQuantumWater.block, ((ItemBlock) MCreatorQuantumWater.item).func_179223_d());
		assertTrue(FluidRegistry.getBucketFluids().contains(xp) && FluidRegistry.getBucketFluids().contains(quantum));
		// 450 / 200 is integer division, so the expected tick rate is 2, not 2.25.
		assertEquals(450 / 200, MCreatorQuantumWater.block.func_149738_a(new World()));
	}
}
