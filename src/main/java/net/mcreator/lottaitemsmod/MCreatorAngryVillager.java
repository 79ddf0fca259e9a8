/*
 * Defines a hostile, villager-looking mob and hooks it into the mod's element system. initElements
 * queues a builder for its entity entry. init adds natural spawns in four mod biomes. preInit, on
 * the client only, registers a renderer that uses the villager model with a custom texture and a
 * held-item layer. The nested EntityCustom class holds the mob's AI tasks, sounds, drop and base
 * attributes, and all three registrations refer to it.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorAngryVillager extends Elementslottaitemsmod.ModElement {

	/**
	 * Numeric id passed with the registry name in initElements. It has to differ from the ids of
	 * the mod's other entities.
	 */
	public static final int ENTITYID = 59;
	public static final int ENTITYID_RANGED = 60;

	public MCreatorAngryVillager(Elementslottaitemsmod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until Elementslottaitemsmod calls it. tracker(64,
		// 1, true) sets a 64-block tracking range, an update every tick, and velocity updates. The
		// two negative ints are packed colours for the spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("lottaitemsmod", "angryvillager"), ENTITYID)
				.name("angryvillager").tracker(64, 1, true).egg(-10079488, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so these four mod biomes must already be
		// registered when init runs.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:dirtmountains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:vallies")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:flats")),


				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:forest"))
				};
		// Spawn weight 20 with groups of 1 to 6. EnumCreatureType.MONSTER makes these spawns count
		// against the hostile-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Render factory. Each call builds a living renderer from the vanilla villager model with
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				
				// Every instance returns the mod's angry_villager texture, whatever the entity's
				// state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lottaitemsmod:textures/angry_villager.png");
				}
			};
			// The held-item layer is attached to this same renderer before it is returned.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting and movement tasks go into two separate lists, and within each list a
			// lower number wins. Retaliating against whatever hurt the mob, at priority 1,
			// therefore overrides picking the nearest Logan, player, level-two zombie, water
			// creeper or mummy, which are tried in that order. The true flag on
			// EntityAIHurtByTarget also makes nearby allies join in.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed. The false flag means it does not keep pathing to a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorLogan.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorLevelTwoZombie.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorWaterCreeper.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorMummy.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			
			// UNDEFINED makes the mob neither undead nor arthropod, so Smite and Bane of
			// Arthropods give no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// A block has no Item reference of its own, so the silk block is wrapped in an
			// ItemStack to read its item form.
			return (new ItemStack(MCreatorSilk.block, 1).func_77973_b());
		}

		@Override
		public SoundEvent func_184639_G() {
			// Reuses vanilla villager sounds, looked up by name in the sound registry. The "no"
			// sound is returned here and again two methods below, and the hurt sound is used for
			// damage.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.no"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attribute instances exist before their base values
			// are overwritten. Each null check skips an attribute this entity lacks instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
