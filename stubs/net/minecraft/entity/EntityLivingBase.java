// Stand-in for Minecraft 1.12.2: a living entity with health, attributes, potion effects and equipment.
// A hit that the entity takes lowers its health, and at none it dies through onDeath, leaving its drop.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	protected boolean field_70729_aU;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each hit takes its full amount here; the game lowers damage by armour and ignores lesser
		// hits for half a second after one lands.
		if (field_70170_p.field_72995_K || field_70729_aU || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
		// Removed at once with no experience; the game plays twenty death ticks, then drops
		// experience and removes it.
		func_70106_y();
	}

	/** A higher amplifier takes over with its duration; at the same amplifier the longer duration stays. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect present = field_70713_bf.get(effect.func_188419_a());
		// The game also refuses effects a creature cannot take, such as poison on the undead.
		if (present == null || effect.func_76458_c() > present.func_76458_c()
				|| effect.func_76458_c() == present.func_76458_c() && effect.func_76459_b() > present.func_76459_b())
			field_70713_bf.put(effect.func_188419_a(), effect);
	}

	/** Counts each effect down by a tick and removes those that run out. */
	protected void func_70679_bo() {
		// Effects only count down here; the game also applies them each tick.
		field_70713_bf.replaceAll((potion, effect) -> new PotionEffect(potion, effect.func_76459_b() - 1, effect.func_76458_c()));
		field_70713_bf.values().removeIf(effect -> effect.func_76459_b() <= 0);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	private int arrowCount;

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	/** Starts using the stack held in the hand, for as long as its item's use lasts. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			this.field_184627_bm = stack;
			// Nothing counts this down here; the game ticks it and finishes the use at zero.
			this.field_184628_bn = stack.func_77988_m();
		}
	}

	/** Lets go of the stack in use: its item hears how many use ticks were left, and the hand is free. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	private final AbstractAttributeMap attributeMap = new AttributeMap();

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** The entity's instance of the attribute, or null when the entity does not have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	/** A living entity's own strike does nothing; a hostile mob's deals its attack damage. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** Run by the constructor, before the health is set to the maximum. */
	protected void func_110147_ax() {
		// The game also registers knockback resistance and armour toughness.
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	/** What a death leaves; a plain living entity leaves nothing. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** A landing: each block fallen past the third deals a point of fall damage. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		// The game also subtracts the jump boost amplifier from the distance.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
		func_70636_d();
	}

	/**
	 * Empty here; the game's moves the entity by its motion.
	 */
	public void func_70636_d() {
	}
}
