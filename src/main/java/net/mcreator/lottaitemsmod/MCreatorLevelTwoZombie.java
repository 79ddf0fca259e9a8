/*
 * Defines a hostile zombie-type mob and wires it into the game in stages: initElements queues a
 * deferred entity entry with its ID, tracking settings and spawn egg, init adds natural spawning
 * in five mod biomes, and the client-only preInit binds a biped renderer with its own texture and
 * armor layer. The nested EntityCustom sets its AI, stats, sounds and drop, and hands each
 * lightning strike to a separate procedure together with its position and world.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorLevelTwoZombie extends Elementslottaitemsmod.ModElement {
	public static final int ENTITYID = 74;
	public static final int ENTITYID_RANGED = 75;
	public MCreatorLevelTwoZombie(Elementslottaitemsmod instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element registry
		// collects entities; in Forge's builder tracker(250, 1, true) gives tracking range, update
		// frequency and whether velocity updates are sent, and egg takes two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "leveltwozombie"), ENTITYID).name("leveltwozombie")
				.tracker(250, 1, true).egg(-16777012, -16764160).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The five biomes are resolved by registry name when init runs, after registration, so the
		// mod's own biomes must already exist in the biome registry by then.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:islandmountains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:flats")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:vallies")),Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:dirtmountains"))};
		// Forge reads these arguments as spawn weight 16 and a group size of 1 to 4 in the monster
		// category, applied to every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 16, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for the given render manager; the 0.5f passed to
		// RenderBiped is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("lottaitemsmod:textures/leveltwozombie.png");
                }
            };
            // The armor layer swaps its two models for ModelZombie instances scaled 0.5F and 1.0F,
            // so worn armor is drawn with the same zombie model as the body.
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5F, true);
                    this.field_177186_d = new ModelZombie(1.0F, true);
                }
            });
            return customRender;
        });
    }


	/**
	 * Zombie subclass that sets size, experience value and AI in its constructor, while
	 * func_110147_ax supplies its attribute values when attributes are built.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Target-selecting tasks go into field_70715_bh and action tasks into field_70714_bg;
			// the integers 1 to 10 passed with each task are numbered across both lists.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Target types are added in this order: the mod's angry villagers, then players
			// (EntityPlayer and the server-side EntityPlayerMP), then vanilla villagers.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorAngryVillager.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Goes through an ItemStack of MCreatorLevelTwoIron.block to obtain that block's Item
		 * form, which is returned as the drop.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorLevelTwoIron.block, 1).func_77973_b();
		}


		/**
		 * Each sound is fetched from the sound registry by its vanilla zombie name and cast, so
		 * ambient, hurt and death sounds match a plain zombie.
		 */
		@Override
		public SoundEvent func_184639_G() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}


		@Override
		public SoundEvent func_184615_bR() {
return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}


		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		/**
		 * Runs the inherited lightning handling first, then hands the strike to
		 * MCreatorLevelTwoZombieItIsStruckByLightning through a map keyed "entity", "x", "y", "z"
		 * and "world".
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero instead of flooring, so a mob at x = -3.7 reports
			// -3 while one at 3.7 reports 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorLevelTwoZombieItIsStruckByLightning.executeProcedure($_dependencies);
		}

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if its instance exists, so an absent attribute is skipped
            // rather than raising a NullPointerException; the four values set are 1.5, 0.3, 60 and
            // 6, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }
}
