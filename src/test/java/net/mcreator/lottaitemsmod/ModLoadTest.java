/*
 * Checks that the single load before these tests registered blocks, items, sounds, fuels, smelting
 * recipes, creative tabs and loot tables. It also checks that each element's static holder points
 * at the very object that was registered. Every test except the last reads only these shared
 * registries; the last one eats food in a fresh world.
 */
package net.mcreator.lottaitemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod as the loader joins it: registration, holders, fuels, smelting, tabs and loot tables. */
public class ModLoadTest {
	/**
	 * One load for the class; every test reads the same filled registries.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void elementsRegisterAndTheirHoldersAreFilled() {
		assertNotNull(lottaitemsmod.instance);
		// assertSame shows the holder holds the registered instance itself.
		assertSame(Block.field_149771_c.func_82594_a(new ResourceLocation("lottaitemsmod:quantumstone")), MCreatorQuantumStone.block);
		// The block's item form was made after the block holder was filled, under the block's name.
		assertSame(MCreatorQuantumStone.block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(MCreatorQuantumStone.block)).func_179223_d());
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("lottaitemsmod:sunnysideupegg")), MCreatorSunnySideUpEgg.block);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("lottaitemsmod:overseer")));
		// Harvest level 3 comes from the block's own setting.
		assertEquals(3, MCreatorQuantumStone.block.getHarvestLevel());
	}

	@Test
	public void fuelsBurnThroughTheRegisteredHandler() {
		assertEquals(35000, GameRegistry.getFuelValue(new ItemStack(MCreatorAspertamentos.block, 1)));
		assertEquals(65000, GameRegistry.getFuelValue(new ItemStack(MCreatorMegaFuel.block, 1)));
		// An item that is not a fuel gets 0 from the handler, not an error.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorBrass.block, 1)));
	}

	@Test
	public void smeltingGivesTheRecipeOutput() {
		ItemStack out = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorBrassPowder.block, 1));
		assertSame(MCreatorBrass.block, out.func_77973_b());
		// The experience is looked up by the output stack, here 4 for brass.
		assertEquals(4.0F, FurnaceRecipes.func_77602_a().func_151398_b(out), 0);
		assertSame(MCreatorCobaltIngot.block, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorCobaltOre.block, 1)).func_77973_b());
		// The furnace hands over a copy of the result.
		assertEquals(11F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(MCreatorCobaltIngot.block, 1)), 0);
		// An input with no recipe gives an empty stack, not null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151044_h, 1)).func_190926_b());
	}

	@Test
	public void creativeTabShowsItsIcon() {
		// The tab must sit in the global tab array at its own index.
		assertSame(MCreatorLIMBlocks.tab, CreativeTabs.field_78032_a[MCreatorLIMBlocks.tab.func_78021_a()]);
		// The tab's icon is the item form of the prismarine ore block.
		assertSame(MCreatorPrismarineOre.block, ((net.minecraft.item.ItemBlock) MCreatorLIMBlocks.tab.func_78016_d().func_77973_b()).func_179223_d());
		assertSame(MCreatorLIMFood.tab, MCreatorSunnySideUpEgg.block.func_77640_w());
	}

	@Test
	public void lootTableNamesAreRegistered() {
		// Both table names must be listed under the mod's namespace.
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("lottaitemsmod", "blowgun")));
		assertTrue(LootTableList.func_186374_a().contains(new ResourceLocation("lottaitemsmod", "klashkov")));
	}

	@Test
	public void eatingTheOmeletGivesItsEffects() {
		EntityPlayer player = new EntityPlayer(new World());
		ItemStack omelet = new ItemStack(MCreatorDragonsBreathOmlet.block, 2);
		omelet.func_77973_b().func_77654_b(omelet, player.field_70170_p, player);
		// Eating takes one from the stack of 2, leaving 1.
		assertEquals(1, omelet.func_190916_E());
		// The effects are given at amplifier 4 and for 10000 ticks.
		assertEquals(4, player.func_70660_b(MobEffects.field_180152_w).func_76458_c());
		assertEquals(10000, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}
}
