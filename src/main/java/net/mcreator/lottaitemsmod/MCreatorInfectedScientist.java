/*
 * Defines a zombie-based hostile mob and registers it, sets it to spawn naturally, renders it on
 * the client and runs a procedure when it dies. initElements queues an entity entry under id 31,
 * with tracking range 83, update interval 1 and velocity updates on. init adds natural spawning in
 * the mutatedhighlands biome, and preInit, on the client only, binds a zombie-model renderer with
 * its own texture. The entity class sets its AI, equipment, sounds and attributes, and on death
 * passes its truncated coordinates and world to MCreatorInfectedScientistEntityDies.
 */
package net.mcreator.lottaitemsmod;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.monster.EntityZombie;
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
public class MCreatorInfectedScientist extends Elementslottaitemsmod.ModElement {
	/**
	 * Network id passed together with the registry name when the entry is built.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorInfectedScientist(Elementslottaitemsmod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lottaitemsmod", "infectedscientist"), ENTITYID).name("infectedscientist").tracker(83, 1, true)
				.egg(-1, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by registry name at init time, after biomes have been registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod:mutatedhighlands"))};
		// Spawn weight 6 with groups of 1 to 6, counted as monsters.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Rendering classes exist only on the client, so this method is kept off the dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow radius is 0.5, and the override makes every instance use the infected
			// scientist texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lottaitemsmod:textures/infected_scientist.png");
				}
			};
			// Replaces the armor layer's models with zombie models inflated by 0.5 and 1.0.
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
	 * As a zombie subclass it inherits zombie behaviour, and the EntityZombie constructor already
	 * installs its own AI tasks, so the tasks added here are extra entries alongside them.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.95 blocks.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 14;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Lower priority numbers win when tasks conflict, so wandering at 1 outranks leaping
			// at 4 and panicking at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt it; the false argument means nearby allies are not called to
			// help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Equips the same item that the drop method returns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151134_bR, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Returning false keeps the mob from despawning when no player is near.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a throwaway stack only to read its item back, which is the item held in the main
		 * hand.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151134_bR, 1).func_77973_b();
		}

		/**
		 * The three sound methods reuse vanilla zombie sound names, looked up in the sound
		 * registry on each call.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the normal death handling first, then hands the position and world to the death
		 * procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so an x of -3.7 becomes -3,
			// not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The keys must match the names the procedure reads: "x", "y", "z" and "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorInfectedScientistEntityDies.executeProcedure($_dependencies);
		}

		/**
		 * After the inherited attribute setup, sets base values of 6, 0.4, 15 and 10 on four
		 * attributes; the null checks skip any attribute not registered on this entity.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
