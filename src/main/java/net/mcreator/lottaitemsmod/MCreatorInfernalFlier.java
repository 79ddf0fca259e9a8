/*
 * Declares a fire-immune hostile mob that fights from range and the arrow subclass it shoots, and
 * wires both into Forge. initElements queues both entity entries, init adds natural spawns in the
 * hell biome, and the client-only preInit binds a zombie-model renderer for the mob and a sprite
 * renderer for its shot. In combat, the ranged attack AI calls the mob's func_82196_d. That method
 * builds an EntityArrowCustom aimed at the target and spawns it into the mob's world.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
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

/**
 * Registers the infernal flier, a fire-proof nether mob that shoots, and the shot it fires, with
 * their spawns and renderers.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorInfernalFlier extends Elementslottaitemsmod.ModElement {
	/**
	 * Network ids for the two entity entries; they must stay distinct from each other and from any
	 * other entity id the mod registers.
	 */
	public static final int ENTITYID = 2002;
	public static final int ENTITYID_RANGED = 2003;

	public MCreatorInfernalFlier(Elementslottaitemsmod instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		// Tracked up to 80 blocks away and updated every tick with velocity; the two ints give the
		// spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "infernalflier"), ENTITYID).name("infernalflier").tracker(80, 1, true)
				.egg(-6750208, -26368).build());
		// The shot gets no spawn egg and a shorter tracking range of 64.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "entitybulletinfernalflier"), ENTITYID_RANGED).name("entitybulletinfernalflier")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the vanilla hell biome is listed, so the mob spawns naturally nowhere else.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 8, in groups of 1 to 2, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with the zombie model and a 0.5 shadow, textured from infernal_flier.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lottaitemsmod:textures/infernal_flier.png");
			}
		});
		// The shot is drawn as a blaze powder sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// The renderer draws the stack returned here, so the null item passed to
						// the constructor is not what appears.
						return new ItemStack(Items.field_151065_br, 1);
					}
				});
	}

	/**
	 * Gives the shot its own entity id and renderer; all flight and hit behaviour is inherited
	 * from EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity be built from its registered class, for
		 * example when it is loaded or spawned.
		 */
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

	/**
	 * Hostile mob whose target tasks feed a ranged attack task. It is immune to fire and ignores
	 * fall damage.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Gives 15 experience when killed by a player.
			field_70728_aV = 15;
			// Immune to fire, so lava and flames in the nether do not hurt it.
			field_70178_ae = true;
			// Keeps the AI enabled so the tasks below run.
			func_94061_f(false);
			// Lower numbers take precedence: striking back at an attacker outranks seeking the
			// nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The first true makes the search require line of sight to the player.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// Speed 1.25, one shot every 20 ticks, range 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// These rank below the attack task, so the mob wanders and looks around mainly while
			// it has nothing to shoot.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item; that item is the mob's fallback drop on death.
			return new ItemStack(Items.field_151065_br, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry: the blaze's for ambient and
			// hurt, the generic one for death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A flier takes no fall damage.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it, because a missing one looks up as
			// null. Values: armour 2, speed 0.3, health 25, attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Ignores the arm-swing flag that the ranged attack AI passes when it starts and stops
		 * aiming.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eyes, lifted by 0.2 per block of horizontal distance to arc the
		 * shot.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Built with this mob as shooter, so it starts near the mob's eyes and records the mob
			// as its owner.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Example: a target 6 blocks east and 8 south is 10 blocks away horizontally, which
			// adds 2.0 to the vertical aim. If its aim point sits 0.5 above the arrow, the vector
			// is (6, 2.5, 8). Only the direction counts, because the shot is rescaled to speed 1.6
			// with spread 12.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}
	}
}
