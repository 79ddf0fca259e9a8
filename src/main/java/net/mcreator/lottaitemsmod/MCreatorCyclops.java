/*
 * Defines a hostile biped mob and wires it into the game in three stages. initElements queues an
 * entity entry with id 90, tracking settings and a spawn egg. init adds natural spawns in four mod
 * biomes, and client preInit registers a zombie-model renderer with a fixed texture and an armor
 * layer. Each EntityCustom is built with its AI tasks and a full set of equipment from
 * MCreatorCobaltSpear and MCreatorCyclopss, and its attribute override sets four base values.
 * Those item fields must already be injected when any entity is constructed, or the stacks would
 * wrap null.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class MCreatorCyclops extends Elementslottaitemsmod.ModElement {
	/**
	 * Network id passed to the entity entry builder, and it must not clash with other entity ids
	 * in the mod.
	 */
	public static final int ENTITYID = 90;
	public static final int ENTITYID_RANGED = 91;

	public MCreatorCyclops(Elementslottaitemsmod instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		// tracker(108, 1, true) means clients within 108 blocks are tracked, with updates every
		// tick and velocity synced.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "cyclops"), ENTITYID).name("cyclops").tracker(108, 1, true).egg(-16764160, -10092442)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name at init, so all four mod biomes must be
		// registered by then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:mercurybiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:mercurthills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:mercurymountains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:mercuryvallies"))
		};
		// Spawn weight 5, group size 3 to 30, counted as a monster, in the four biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager, and the 0.5f passed to RenderBiped is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, regardless of entity state.
					return new ResourceLocation("lottaitemsmod:textures/057e1794f72cd0f7b453393cfc7ed2e5d3017cc9.png");
				}
			};
			// The armor layer is overridden so that both of its models are ModelZombie, inflated
			// by 0.5F and 1F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1F, true);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Bounding box 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 16;
			field_70178_ae = false;
			func_94061_f(false);
			// The tasks go into two lists with priorities 1 to 6, and within each list a lower
			// number wins. It retaliates against attackers first, then targets the nearest
			// MCreatorLogan.EntityCustom.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorLogan.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Equipment is set in the constructor, so every spawned cyclops carries the spear and
			// all four armor pieces.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCobaltSpear.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorCyclopss.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorCyclopss.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorCyclopss.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorCyclopss.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Building a one-item stack and taking its item yields just Items.field_151061_bv.
			return (new ItemStack(Items.field_151061_bv, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are resolved by vanilla sound names on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
        protected float func_70599_aP() {
            return 1f;
        }

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 4, 0.3, 25 and 8 are applied only to attributes the entity has
			// registered, and the null checks skip any that are missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

}
