// Stand-in for Minecraft 1.12.2: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = count;
		this.field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int count) {
		func_190920_e(field_77994_a + count);
	}

	public void func_190918_g(int count) {
		func_190917_f(-count);
	}

	public int func_77976_d() {
		return field_151002_e == null ? 64 : field_151002_e.func_77639_j();
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/** The same item with the same metadata, whatever the counts. */
	public boolean func_77969_a(ItemStack other) {
		return field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	public void func_77964_b(int damage) {
		this.field_77991_e = Math.max(0, damage);
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e == null ? 0 : field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	/** Adds the damage; true when the stack wears past its maximum. */
	public boolean func_96631_a(int amount, Random random, EntityPlayer player) {
		if (!func_77984_f())
			return false;
		// The game first lets unbreaking cancel points of damage using the random; here every
		// point lands, and the random and player go unused.
		func_77964_b(func_77952_i() + amount);
		return func_77952_i() > func_77958_k();
	}

	/** Damages the stack as the entity uses it; a worn-out stack loses one item. Creative players are spared. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayer ? (EntityPlayer) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment already present replaces its level here; the game appends a second
		// entry to the stack's list.
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.getRegistryName());
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** Right-clicking with the stack: refused while the item cools down, else its item decides. */
	public ActionResult<ItemStack> func_77957_a(World world, EntityPlayer player,
			EnumHand hand) {
		// In the game this method only asks the item, and the cooldown is checked in the
		// right-click handling instead.
		if (player.func_184811_cZ().func_185141_a(field_151002_e))
			return new ActionResult<>(EnumActionResult.PASS, this);
		return func_77973_b().func_77659_a(world, player, hand);
	}

	public void func_77974_b(World world, EntityLivingBase entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	/** A tick of the carried stack: its item decides. */
	public void func_77945_a(World world, Entity entity, int slot, boolean isSelected) {
		if (field_151002_e != null)
			field_151002_e.func_77663_a(this, world, entity, slot, isSelected);
	}

	/** The stack has just been crafted or smelted by the player. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		// The amount is unused here; the game also adds it to the player's crafting statistic.
		func_77973_b().func_77622_d(this, world, player);
	}
}
