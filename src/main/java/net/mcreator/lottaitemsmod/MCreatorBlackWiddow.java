/*
 * Registers a hostile spider-like mob. initElements queues its entity entry, init adds natural
 * spawns in twelve biomes and lists it as a dungeon spawner mob, and preInit attaches a client
 * renderer that draws a spider model with a fixed texture. EntityCustom sets its AI goals in the
 * constructor and its attribute base values in func_110147_ax, and it runs a procedure from
 * func_70100_b_. The entity class and the name lottaitemsmod:blackwiddow tie the registration,
 * spawn, dungeon and renderer steps together.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslottaitemsmod.ModElement.Tag
public class MCreatorBlackWiddow extends Elementslottaitemsmod.ModElement {
	/**
	 * Network id passed together with the lottaitemsmod:blackwiddow name when the entity entry is
	 * built.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorBlackWiddow(Elementslottaitemsmod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// tracker(73, 1, true) sets a tracking range of 73, an update frequency of 1 and velocity
		// updates on. The two egg ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "blackwiddow"), ENTITYID).name("blackwiddow").tracker(73, 1, true).egg(-16777216, -3407872)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name at init time, mixing the mod's own biomes with
		// vanilla ones.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:russianmountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:highlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:unnamed2")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:mutatedhighlands")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:thesecondlevel")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:ego1")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 16, in groups of 2 to 4, counted in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("lottaitemsmod:blackwiddow"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5, and the override below returns the same texture location for
			// every instance.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lottaitemsmod:textures/black_widow.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The hurt-by and nearest-player target goals go into field_70715_bh and the rest into
			// field_70714_bg. In each list, goals with lower numbers take precedence when they
			// compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets players only; the two true flags require line of sight and the nearby check.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Leaps at the target with upward motion 0.8; the panic goal below runs at speed 1.2.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		/**
		 * The one-item stack is created only to read its item, so the result is
		 * Items.field_151007_F itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One damage source is refused outright, returning false before the superclass can
			// apply it; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			{
				// After the superclass runs, the player argument is passed to the procedure under
				// the key entity.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBlackWiddowPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each null check then skips an attribute
			// that is not present, and base values 1, 0.4, 8 and 6 are set in turn.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
