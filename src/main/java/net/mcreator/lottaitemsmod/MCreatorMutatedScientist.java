/*
 * Defines a hostile undead mob that shoots pellets, and the projectile entity it fires, and wires
 * both into the game. initElements queues suppliers for both entity entries. init adds natural
 * spawns in one biome. The client-only preInit binds a zombie-shaped renderer to the mob and an
 * item-sprite renderer to the projectile. In combat the ranged AI task calls func_82196_d, which
 * builds an EntityArrowCustom aimed at the target and spawns it; on death the mob passes its block
 * position and world to a separate procedure.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorMutatedScientist extends Elementslottaitemsmod.ModElement {
	/**
	 * Network ids for the two entity entries; Forge needs each id to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorMutatedScientist(Elementslottaitemsmod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The suppliers delay building the entries until the registry asks for them. Tracker
		// arguments are a range of 82 for the mob and 64 for the projectile, an update every tick,
		// and velocity updates on. Only the mob gets a spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "mutatedscientist"), ENTITYID).name("mutatedscientist")
				.tracker(82, 1, true).egg(-1, -3407872).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "entitybulletmutatedscientist"), ENTITYID_RANGED)
				.name("entitybulletmutatedscientist").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is found by its registry id, so it must already be registered when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:mutatedhighlands"))};
		// Spawn weight 8 with groups of 1 to 2, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with the zombie model and a shadow radius of 0.5, using the fixed
		// texture below for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lottaitemsmod:textures/undead_scientist.png");
				}
			};
			// Swaps the armor layer's models so that worn armor fits the zombie model: 0.5 for the
			// inner model and 1.0 for the outer one.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});

			return customRender;
		});
		// The projectile renders as a flat item sprite. The item argument can be null because the
		// overridden method below supplies a copper pellet stack on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorCopperPellets.block, 1);
					}
				});
	}

	/**
	 * Hostile mob that attacks from range; its ranged AI task calls func_82196_d each time it
	 * fires.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, 25 experience on kill, immune to fire, and AI left
			// enabled.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks choose whom to attack, and lower numbers win: whoever hurt it first,
			// then the mod's Logan mob, then players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorLogan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The ranged attack has priority 1, so it outranks wandering, idling and swimming. It
			// moves at 1.25 speed and fires on a 20-tick interval at targets within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			// Holds the shotgun item in its main hand, so the gun shows on the model.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPlasticTwelveGauge.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Drops the twelve-gauge ammo item; the stack is built only to read its item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorTwelveGaugeAmmo.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound reuses the blaze sound, looked up by id in the sound registry.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the normal death handling first, then the death procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so a mob at x = -3.7 reports x = -3, although it
			// stands in block -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = entity.field_70170_p;
			{
				// The procedure reads its inputs from this map by key, so these keys must match
				// the names it looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMutatedScientistEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it is present: armor 2.7, movement speed 0.3, max
			// health 15 and attack damage 11.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11);
		}

		/**
		 * Left empty, so the arms never switch to an aiming pose.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * The float argument is not used, so every shot leaves at the same speed.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, then raises the vertical component by a
			// fifth of the horizontal distance to offset drop. Example: a target 6 east and 8
			// south is 10 away horizontally, which adds 2.0 to the vertical aim. The shot leaves
			// at speed 1.6 with inaccuracy 12.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2f, d2, 1.6f,
					12.0f);
			// The projectile only moves and collides once it has been spawned into the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Projectile fired by the mob. It behaves as a tipped arrow and only adds constructors: the
	 * world-only one for the game to create it, and the shooter one used by the mob.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
