/*
 * Checks, after one load for the whole class, that the mod's mobs and biomes were wired into the
 * game: registry entries, attributes, AI task lists, spawn lists and dungeon weights, plus the
 * procedures that run when a mob dies, is hurt, is touched, falls, is struck by lightning or first
 * spawns. The helpers turn registry data into short strings such as "priority Class" or "Class
 * weight min-max", so each check is one list comparison. Registries are static and shared by all
 * tests. Each test makes its own World, so the entities and explosions it records never carry
 * over.
 */
package net.mcreator.lottaitemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The mod's mobs and biomes as the loader joins them: registration, spawns, triggers and drops. */
public class MobsBiomesTest {
	/**
	 * Runs once before any test, so every test reads the registries this single load filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * The name is always put in the mod's namespace, so biome("forest") looks up the mod's own
	 * forest and not the vanilla one.
	 */
	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("lottaitemsmod", name));
	}

	/**
	 * Each entry becomes "priority SimpleClassName" in stored order, so one list comparison checks
	 * both the priorities and the order the tasks were added.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(t -> t.field_75731_b + " " + t.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
	}

	/**
	 * Entries print as "Class weight min-max", so "EntityCustom 16 2-4" is weight 16 in groups of
	 * 2 to 4. Every mod mob prints as EntityCustom, so the strings can only tell two mod mobs
	 * apart by their numbers.
	 */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(s -> s.field_76300_b.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d)
				.collect(Collectors.toList());
	}

	/**
	 * Compares classes with ==, so an entry for a subclass of the mob does not count.
	 */
	private static boolean spawnsIn(Class<? extends EntityLiving> mob, Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().anyMatch(s -> s.field_76300_b == mob);
	}

	/**
	 * Keeps only item entities, in the world's list order, and skips mobs or shots the same code
	 * spawned.
	 */
	private static List<Item> items(World world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Sets the position and returns the same entity so it can be built and placed in one
	 * expression; it is not added to the world.
	 */
	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70107_b(x, y, z);
		return entity;
	}

	@Test
	public void mobIsRegisteredWithItsAttributesTasksAndSpawns() {
		EntityEntry entry = EntityEntry.REGISTRY.func_82594_a(new ResourceLocation("lottaitemsmod:blackwiddow"));
		assertSame(MCreatorBlackWiddow.EntityCustom.class, entry.getEntityClass());
		assertEquals(55, entry.getNetworkId());
		// A fresh mob, so its health is the full value from its attributes.
		MCreatorBlackWiddow.EntityCustom spider = new MCreatorBlackWiddow.EntityCustom(new World());
		assertEquals(8.0F, spider.func_110143_aJ(), 0);
		assertEquals(6.0, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0.4, spider.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(1.0, spider.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// The target tasks sit in a separate set from these, which is why priorities 2 and 3 are
		// missing here.
		assertEquals(Arrays.asList("1 EntityAIAttackMelee", "4 EntityAIWander", "5 EntityAILookIdle", "6 EntityAISwimming", "7 EntityAILeapAtTarget",
				"8 EntityAIPanic"), tasks(spider.field_70714_bg));
		assertEquals(Arrays.asList("2 EntityAIHurtByTarget", "3 EntityAINearestAttackableTarget"), tasks(spider.field_70715_bh));
		// Names without a namespace resolve to vanilla biomes, so the same entry must appear in
		// three mod biomes and two vanilla ones.
		for (String name : new String[]{"lottaitemsmod:russianmountains", "lottaitemsmod:ego1", "lottaitemsmod:unnamed2", "swampland", "savanna"})
			assertTrue(name, spawns(Biome.field_185377_q.func_82594_a(new ResourceLocation(name)), EnumCreatureType.MONSTER).contains("EntityCustom 16 2-4"));
		// The dungeon weight is keyed by the entity's registry name, the same one looked up at the
		// top of this test.
		assertEquals(180, (int) DungeonHooks.getDungeonMobs().get(new ResourceLocation("lottaitemsmod:blackwiddow")));
		// The reaper holds the scythe that its element gives it.
		assertSame(MCreatorReapersSythe.block, new MCreatorReaper.EntityCustom(new World()).func_184614_ca().func_77973_b());
	}

	@Test
	public void killingAMobLeavesItsDropAndWhatItsDeathProcedureDrops() {
		World world = new World();
		MCreatorInfectedScientist.EntityCustom scientist = at(new MCreatorInfectedScientist.EntityCustom(world), -3.7, 64, 2.5);
		// A 15-point hit returns true because it was taken, and it is enough to kill the mob.
		assertTrue(scientist.func_70097_a(DamageSource.field_76377_j, 15));
		assertFalse(scientist.func_70089_S());
		// The mob's own drop is spawned before the procedure's, and the index lookups below depend
		// on this order.
		assertEquals(Arrays.asList(Items.field_151134_bR, MCreatorUranium.block), items(world));
		// The procedure gets the position cut toward zero.
		assertEquals(-3.0, world.field_72996_f.get(1).field_70165_t, 0);
		// The mob's own drop keeps the exact position, so index 0 reads -3.7 while the procedure's
		// drop reads -3.0; rounding down would have given -4.0.
		assertEquals(-3.7, world.field_72996_f.get(0).field_70165_t, 0);
	}

	@Test
	public void enderCreeperRefusesArrowsYetItsHurtProcedureRuns() {
		World world = new World();
		MCreatorEnderCreeper.EntityCustom creeper = new MCreatorEnderCreeper.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		// The hit comes from an arrow shot by a player, and the false result shows the creeper
		// refused it.
		assertFalse(creeper.func_70097_a(new EntityDamageSource("arrow", new EntityTippedArrow(world, player), player), 10));
		assertEquals(25.0F, creeper.func_110143_aJ(), 0);
		// The effect proves the hurt procedure ran even though the damage was refused.
		assertEquals(1, creeper.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 10));
		// A hit of any other kind is taken in full: 25 minus 10 leaves 15.
		assertEquals(15.0F, creeper.func_110143_aJ(), 0);
	}

	@Test
	public void hurtSilverfishMotherBearsAnotherWhereSheIs() {
		World world = new World();
		MCreatorSilverfishMother.EntityCustom mother = at(new MCreatorSilverfishMother.EntityCustom(world), 10.6, 40, -5.2);
		mother.func_70097_a(DamageSource.field_76377_j, 2);
		// Neither the player nor the mother was added to the world, so its only entity is the
		// child.
		assertEquals(1, world.field_72996_f.size());
		Entity child = world.field_72996_f.get(0);
		assertTrue(child instanceof MCreatorSilverfishMother.EntityCustom);
		// The position is cut toward zero, not rounded down: 10.6 becomes 10 and -5.2 becomes -5,
		// where rounding down would give -6.
		assertEquals(Arrays.asList(10.0, 40.0, -5.0), Arrays.asList(child.field_70165_t, child.field_70163_u, child.field_70161_v));
	}

	@Test
	public void silverfishMotherClosesInOnANearbyPlayerAndBites() {
		World world = new World();
		EntityPlayer player = at(new EntityPlayer(world), 13, 40, -5);
		// Only the player is added to the world, so the mother's search can find it; the mother
		// itself is ticked directly.
		world.func_72838_d(player);
		MCreatorSilverfishMother.EntityCustom mother = at(new MCreatorSilverfishMother.EntityCustom(world), 10, 40, -5);
		for (int tick = 0; tick < 20; tick++)
			mother.func_70071_h_();
		// The player starts three blocks away with 20 health and must have taken 8 within 20
		// ticks.
		assertEquals(20 - 8, player.func_110143_aJ(), 0);
	}

	@Test
	public void playerWalkingIntoBouncingBettySetsItOff() {
		World world = new World();
		MCreatorBouncingBettyCreeper.EntityCustom mine = at(new MCreatorBouncingBettyCreeper.EntityCustom(world), 4.9, 70, 8.1);
		mine.func_70100_b_(new EntityPlayer(world));
		Explosion explosion = world.explosions.get(0);
		// The blast centre is cut toward zero: 4.9 becomes 4 and 8.1 becomes 8.
		assertEquals(Arrays.asList(4.0, 70.0, 8.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(3.0F, explosion.size, 0);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	public void playerWalkingIntoBlackWidowIsMadeSick() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorBlackWiddow.EntityCustom(world).func_70100_b_(player);
		// Touching the widow gives the effect for 100 ticks.
		assertEquals(100, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	public void quantumZombieLandingShakesTheGroundButTakesNoFallDamage() {
		World world = new World();
		MCreatorQuantumZombie.EntityCustom zombie = at(new MCreatorQuantumZombie.EntityCustom(world), 1.5, 20, 1.5);
		float health = zombie.func_110143_aJ();
		zombie.func_180430_e(12, 1);
		// A 12-block fall leaves health unchanged, while the landing procedure still sets off a
		// size-2 blast that spares the terrain.
		assertEquals(health, zombie.func_110143_aJ(), 0);
		assertEquals(2.0F, world.explosions.get(0).size, 0);
		assertFalse(world.explosions.get(0).damagesTerrain);
	}

	@Test
	public void lightningAndFirstSpawnRunTheirMobsProcedures() {
		World world = new World();
		MCreatorLevelTwoZombie.EntityCustom zombie = new MCreatorLevelTwoZombie.EntityCustom(world);
		zombie.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(1, zombie.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		MCreatorWaterCreeper.EntityCustom creeper = new MCreatorWaterCreeper.EntityCustom(world);
		// No spawn data is passed; the procedure must not need it.
		creeper.func_180482_a(new DifficultyInstance(), null);
		assertEquals(12000, creeper.func_70660_b(MobEffects.field_76427_o).func_76459_b());
	}

	@Test
	public void theAlienWearsItsArmourAndTheScientistItsGun() {
		MCreatorAlien.EntityCustom alien = new MCreatorAlien.EntityCustom(new World());
		assertSame(MCreatorAlienArmor.helmet, alien.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(MCreatorPlasticTwelveGauge.block, new MCreatorMutatedScientist.EntityCustom(new World()).func_184614_ca().func_77973_b());
		// The nuclear creeper is listed as a creature in that biome, not as a monster.
		assertTrue(spawnsIn(MCreatorNuclearCreeper.EntityCustom.class, MCreatorQuantumRealm1.biome, EnumCreatureType.CREATURE));
	}

	@Test
	public void rangedAttackFiresTheMobsShotAtTheTarget() {
		World world = new World();
		MCreatorInfernalFlier.EntityCustom flier = new MCreatorInfernalFlier.EntityCustom(world);
		EntityPlayer target = at(new EntityPlayer(world), 8, 0, 0);
		flier.func_82196_d(target, 1);
		// The flier was never added to the world, so the first entity there must be its shot.
		MCreatorInfernalFlier.EntityArrowCustom shot = (MCreatorInfernalFlier.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(flier, shot.field_70250_c);
		// The target stands on the +x axis, so the shot must head along +x with no z motion.
		assertTrue(shot.field_70159_w > 0 && shot.field_70179_y == 0);
	}

	@Test
	public void biomeIsRegisteredWithItsPropertiesBlocksAndOnlyItsOwnSpawns() {
		Biome level = biome("thesecondlevel");
		assertSame(MCreatorTheSecondLevel.biome, level);
		assertEquals("The Second Level", level.func_185359_l());
		// The four float properties are compared as one list, so a failure shows which position
		// differs.
		assertEquals(Arrays.asList(0.4F, 0.0F, 0.0F, 0.78F), Arrays.asList(level.func_76727_i(), level.func_185355_j(), level.func_185360_m(),
				level.func_185353_n()));
		assertEquals(-16724788, level.func_185361_o());
		assertSame(Blocks.field_150349_c, level.field_76752_A.func_177230_c());
		assertEquals(Arrays.asList(true, 2, 4, 1), Arrays.asList(level.field_76760_I.field_76808_K, level.field_76760_I.field_76832_z,
				level.field_76760_I.field_76803_B, level.field_76760_I.field_76805_H));
		// Six vanilla creatures, all at weight 40 in groups of 1 to 5.
		assertEquals(Arrays.asList("EntityChicken 40 1-5", "EntityCow 40 1-5", "EntitySheep 40 1-5", "EntityHorse 40 1-5", "EntityWolf 40 1-5",
				"EntitySkeleton 40 1-5"), spawns(level, EnumCreatureType.CREATURE));
		// The monsters are only those that the mobs add.
		assertEquals(Arrays.asList("EntityCustom 13 3-30", "EntityCustom 16 2-4", "EntityCustom 6 1-3"), spawns(level, EnumCreatureType.MONSTER));
		assertTrue(level.func_76747_a(EnumCreatureType.WATER_CREATURE).isEmpty());
		assertSame(MCreatorMud.block, biome("mudpit").field_76752_A.func_177230_c());
	}

	@Test
	public void biomesThatMobsAndTheDrillNameAreRegistered() {
		// Each of these names must resolve to a registered biome whose registry name matches it.
		for (String name : new String[]{"venus1", "ego1", "unnamed2", "mercurybiome", "mercurthills", "mercurymountains", "mercuryvallies",
				"mutatedhighlands", "sanddunes", "sanddunesbrother", "deadlands1", "deadlands2", "everywhereandnowhere", "strange1", "unnamed1"})
			assertEquals(new ResourceLocation("lottaitemsmod", name), biome(name).getRegistryName());
		Biome highlands = biome("mutatedhighlands");
		assertTrue(spawnsIn(MCreatorInfectedScientist.EntityCustom.class, highlands, EnumCreatureType.MONSTER));
		assertTrue(spawnsIn(MCreatorNuclearCreeper.EntityCustom.class, highlands, EnumCreatureType.MONSTER));
		// The vanilla zombie is missing from this monster list, which holds only the mod mobs that
		// were added.
		assertFalse(spawnsIn(EntityZombie.class, highlands, EnumCreatureType.MONSTER));
	}

	@Test
	public void biomesJoinWorldGenerationAndTheDictionary() {
		assertTrue(BiomeProvider.allowedBiomes.contains(MCreatorHighlands.biome));
		// The test depends on the highlands being the first entry in the WARM list, with weight
		// 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(MCreatorHighlands.biome, entry.biome);
		assertEquals(10, entry.field_76292_a);
		assertTrue(BiomeDictionary.getTypes(MCreatorRussianMountains.biome).contains(BiomeDictionary.Type.SNOWY));
		assertTrue(BiomeDictionary.getTypes(MCreatorRussianPlanes.biome).contains(BiomeDictionary.Type.SNOWY));
	}

	@Test
	public void creatureHasNoAttackDamageToSetAndSpawnsAmongCreatures() {
		MCreatorLogan.EntityCustom logan = new MCreatorLogan.EntityCustom(new World());
		// No attack damage attribute is registered for this mob, so the lookup gives null and
		// there is nothing to set.
		assertNull(logan.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, logan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertTrue(spawnsIn(MCreatorLogan.EntityCustom.class, biome("forest"), EnumCreatureType.CREATURE));
		assertFalse(spawnsIn(MCreatorLogan.EntityCustom.class, biome("forest"), EnumCreatureType.MONSTER));
		// The cow is missing from this forest's creature list.
		assertFalse(spawnsIn(EntityCow.class, biome("forest"), EnumCreatureType.CREATURE));
	}

	@Test
	public void bossesRefuseLightningAndPotionsButNotOtherHits() {
		World world = new World();
		MCreatorQuantumSpider.EntityCustom spider = new MCreatorQuantumSpider.EntityCustom(world);
		float health = spider.func_110143_aJ();
		spider.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertFalse(spider.func_70097_a(new EntityDamageSource("thrown", new EntityPotion(world), null), 10));
		// Neither lightning nor a hit from a thrown potion cost the spider any health.
		assertEquals(health, spider.func_110143_aJ(), 0);
		// An ordinary mob takes the lightning's 5.
		MCreatorBlackWiddow.EntityCustom widow = new MCreatorBlackWiddow.EntityCustom(world);
		widow.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		// From a starting health of 8, that leaves 3.
		assertEquals(3.0F, widow.func_110143_aJ(), 0);
	}

	@Test
	public void proceduresLeaveNothingOnAClientOrWithoutADependency() {
		World client = new World(true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", client);
		// On a client world neither the death nor the fall procedure spawns an entity or a blast.
		MCreatorLavaCreeperEntityDies.executeProcedure(dependencies);
		MCreatorQuantumZombieEntityFalls.executeProcedure(dependencies);
		assertTrue(client.field_72996_f.isEmpty() && client.explosions.isEmpty());
		World world = new World();
		// The same map is reused, with the world swapped for a server one.
		dependencies.put("world", world);
		dependencies.put("entity", new EntityZombie(world));
		// Without "y" the reaper's death procedure leaves the world empty.
		dependencies.remove("y");
		MCreatorReaperEntityDies.executeProcedure(dependencies);
		assertTrue(world.field_72996_f.isEmpty());
	}
}
