/*
 * Defines a creeper-based monster that spawns in one biome, gives off portal particles, ignores
 * several kinds of damage and passes its hurt and death events to separate procedures.
 * initElements queues the entity registration, init adds the natural spawn, and the client-only
 * preInit binds a creeper model with a fixed texture. Inside EntityCustom, every damage call first
 * runs MCreatorEnderCreeperEntityIsHurt with the mob's block coordinates. The death override calls
 * the superclass before it runs MCreatorEnderCreeperEntityDies.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorEnderCreeper extends Elementslottaitemsmod.ModElement {
	/**
	 * Numeric network id handed to EntityEntryBuilder below; Forge requires it to be unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorEnderCreeper(Elementslottaitemsmod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The registration is wrapped in a supplier, so it is only built when the elements list is
		// processed. The tracker gets range 40, update interval 1 and velocity updates on, and the
		// two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "endercreeper"), ENTITYID).name("endercreeper")
				.tracker(40, 1, true).egg(-16751104, -65332).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by the name "sky" in the biome registry. The spawn entry uses
		// weight 2 and groups of 3 to 30 in the monster category.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Every instance is drawn with the vanilla creeper model and a shadow size of
		// 0.5, and the texture override returns the same path whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lottaitemsmod:textures/end_creeper.png");
				}
			};
		});
	}

	/**
	 * AI is set up in the constructor. Wander, look-idle, swim, leap (0.8) and panic (1.2) go into
	 * field_70714_bg under keys 1 to 5, and retaliation against whoever hurt the mob goes into
	 * field_70715_bh under key 6.
	 */
	public static class EntityCustom extends EntityCreeper {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 27;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound uses the enderman key, while hurt and death below use creeper
			// keys. Each sound is fetched from the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Casting the position to int truncates toward zero, so -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The hurt procedure runs before any source check, so it fires even for damage that is
			// then rejected.
			MCreatorEnderCreeperEntityIsHurt.executeProcedure($_dependencies);
			// Damage is refused with false, before the superclass sees it, when the immediate
			// source entity is an arrow or the source is one of the four DamageSource constants
			// listed. Anything else goes through the normal creeper handling.
			if ((source.func_76364_f() instanceof EntityArrow))
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handles the death first. The death procedure then gets an empty map,
			// and since its body is empty nothing more happens.
			super.func_70645_a(source);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorEnderCreeperEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the superclass registered it, so an absent one is
			// skipped instead of causing a NullPointerException. The base values are 1, 0.25, 25
			// and 0, in order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {
			// On every call, after the superclass update, two portal particles are spawned in the
			// one-block cell at the mob's truncated position.
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				// nextFloat returns a value in [0, 1), so for x = 10 the particle's x falls in
				// [10, 11).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity on each axis is (r - 0.5) * 0.3 with r in [0, 1), so it ranges over
				// [-0.15, 0.15). For example, r = 0.9 gives about 0.12.
				double d3 = (random.nextFloat() - 0.5) * 0.2999999985098839;
				double d4 = (random.nextFloat() - 0.5) * 0.2999999985098839;
				double d5 = (random.nextFloat() - 0.5) * 0.2999999985098839;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
