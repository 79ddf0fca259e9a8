/*
 * Adds a creeper-based mob. It registers the entity entry with a spawn egg, adds natural spawns in
 * one biome and binds a creeper-model renderer on the client. The nested EntityCustom sets up its
 * target and wander tasks in the constructor, ignores one damage source and sets four attributes.
 * It hands its death position and world to MCreatorLavaCreeperEntityDies, and emits six lava drip
 * particles around itself each time func_70636_d runs.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorLavaCreeper extends Elementslottaitemsmod.ModElement {

	/**
	 * Numeric id paired with the resource location in the entity entry; it must differ from the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public MCreatorLavaCreeper(Elementslottaitemsmod instance) {

		super(instance, 84);
	}

	@Override
	public void initElements() {

		// Tracked within 70 blocks and updated every tick with velocity updates; the two egg ints
		// are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "lavacreeper"), ENTITYID).name("lavacreeper")
				.tracker(70, 1, true).egg(-16738048, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 17, in groups of 1 to 2, in the monster category, and only in the biome
		// looked up by the name hell.
		EntityRegistry.addSpawn(EntityCustom.class, 17, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client only; the renderer uses the creeper model with a 0.5 shadow size and returns the
		// same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("lottaitemsmod:textures/nether_creeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 20;
			field_70178_ae = true;

			func_94061_f(false);
			// Target tasks go on field_70715_bh in the order given: whatever hurt it, then
			// MCreatorLogan entities, then players. The wander and look-idle tasks go on
			// field_70714_bg instead.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					MCreatorLogan.EntityCustom.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.7));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {

			return null;
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {

			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// This one source is rejected with false before the superclass sees it; every other
			// source is passed through unchanged.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {

			// Superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The cast truncates toward zero, so x = -3.7 becomes -3, not -4; the procedure gets
			// these truncated ints.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on each death, so nothing carries over between calls; the
				// procedure receives the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorLavaCreeperEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Each attribute is set only if the lookup returns it, so a missing one is skipped
			// instead of throwing; the values are 6, 0.3, 20 and 0 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public void func_70636_d() {

			super.func_70636_d();
			// Truncated like the death position, so particles centre on the int coordinate plus
			// 0.5, not on the exact entity position.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Six particles per call. With i = 10, d0 spans 10.5 ± 0.65, so after the -0.27 shift
			// x lies between 9.58 and 10.88. d1 is j + 1.2 ± 0.65 and then gets +0.22, so y runs
			// from j + 0.77 to j + 2.07, while z stays within k + 0.5 ± 0.65.
			for (int l = 0; l < 6; l++) {
				double d0 = (float) i + 0.5D + (random.nextFloat() - 0.5D) * 1.300000001490116D;
				double d1 = (float) j + 0.7D + (random.nextFloat() - 0.5D) * 1.300000001490116D
						+ 0.5D;
				double d2 = (float) k + 0.5D + (random.nextFloat() - 0.5D) * 1.300000001490116D;
				// All three velocity components are zero, so each drip starts at rest.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0 - 0.27D, d1 + 0.22D, d2, 0, 0, 0,
						new int[0]);
			}
		}
	}
}
