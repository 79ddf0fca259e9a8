/*
 * Declares Logan as a passive creature entity and wires it into Forge. initElements queues its
 * entity entry, init adds natural spawns in two of the mod's biomes, and the client-only preInit
 * binds a biped renderer with its texture. The entity has no target tasks. Its AI flees when hurt,
 * wanders, looks around and swims.
 */
package net.mcreator.lottaitemsmod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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

/**
 * Registers Logan, a peaceful wanderer that the mod's monsters hunt, with his spawns and renderer.
 */
@Elementslottaitemsmod.ModElement.Tag
public class MCreatorLogan extends Elementslottaitemsmod.ModElement {
	/**
	 * The network id given to the entity entry in initElements.
	 */
	public static final int ENTITYID = 2000;
	public static final int ENTITYID_RANGED = 2001;

	public MCreatorLogan(Elementslottaitemsmod instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks and updated every tick with velocity; the two ints are the
		// spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lottaitemsmod", "logan"), ENTITYID)
				.name("logan").tracker(64, 1, true).egg(-13421773, -16737844).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by the mod's own names, forest and flats, when init runs, after
		// registration has filled the biome registry. Spawn weight is 10, in groups of 1 to 2.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:flats"))};
		// A creature, not a monster: he counts against the animal cap.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The plain biped model with a 0.5 shadow, textured from logan.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lottaitemsmod:textures/logan.png");
			}
		});
	}

	/**
	 * A passive creature: with no target tasks it never picks a target, and it takes fire damage
	 * normally.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			// Gives 5 experience when killed by a player.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Keeps the AI enabled so the tasks below run.
			func_94061_f(false);
			// Panic at speed 1.2 has top priority, so taking damage makes it flee before normal
			// wandering at speed 1 resumes.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// An undefined attribute means no undead- or arthropod-specific weapon or effect
			// handling applies.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no fallback item drop on death.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are the generic ones, looked up by name in the sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * A creature has no attack damage, so that value is skipped.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the entity has that attribute, because a missing one
			// looks up as null and is skipped. Armour 0, speed 0.3 and health 20 are set here.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
