/*
 * Checks how the mod's monsters behave once the mod is loaded: base attribute values, the goals
 * each mob carries, spawn eggs, biome spawn lists and placement, sounds and damage rules. It also
 * checks that the lawderbow's ranged goal fires a LawbowItem arrow at a target. Helpers turn goal
 * lists and spawn lists into strings, so each expectation is a single comparison.
 */
package net.mcreator.lawdersmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lawdersmod.item.LawbowItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * A new World for each test method under JUnit's default per-method instance, so arrows
	 * spawned in one test never show up in another test's world.entities.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> monsterSpawns(String biome) {
		// A null biome name posts an event with no name, which monstersSpawnOnlyInTheirNamedBiomes
		// expects to yield no spawns.
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome == null ? null : new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		List<String> spawns = new ArrayList<>();
		// Only MONSTER spawners are read; each becomes text such as
		// lawders_mod:lawderbow*(4-4):20.
		for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.MONSTER))
			spawns.add(spawner.toString());
		return spawns;
	}

	static String goals(MobEntity mob) {
		List<String> goals = new ArrayList<>();
		// The first selector's goals come before the second's, and each keeps its stored order
		// rather than priority order, which is why 1 RangedAttackGoal follows 6 SwimGoal in the
		// lawderbow list.
		List<PrioritizedGoal> all = new ArrayList<>(mob.field_70714_bg.field_220892_d);
		all.addAll(mob.field_70715_bh.field_220892_d);
		for (PrioritizedGoal goal : all) {
			Class<?> type = goal.func_220772_j().getClass();
			// Anonymous goal subclasses are named by their superclass, so an inline
			// MeleeAttackGoal still reads MeleeAttackGoal.
			goals.add(goal.func_220770_h() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
		}
		return goals.toString();
	}

	static void assertAttributes(MobEntity mob, double attack) {
		// Only the last value varies: 5 for the lawderbow and 6 for every other mob checked. The
		// 20 is read both as an attribute and through func_110143_aJ on the new mob.
		assertEquals(0.3, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(20, mob.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(20, mob.func_110143_aJ());
		assertEquals(0, mob.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(attack, mob.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void lawderbowIsARangedMonsterOfTheLawWorlds() {
		LawderbowEntity.CustomEntity lawderbow = (LawderbowEntity.CustomEntity) LawderbowEntity.entity.func_200721_a(world);
		assertAttributes(lawderbow, 5);
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal, 1 RangedAttackGoal, 3 HurtByTargetGoal, 4 NearestAttackableTargetGoal]", goals(lawderbow));
		SpawnEggItem egg = SpawnEggItem.func_200889_b(LawderbowEntity.entity);
		assertEquals(new ResourceLocation("lawders_mod:lawderbow_spawn_egg"), egg.getRegistryName());
		assertEquals(-16711681, egg.func_195983_a(0));
		assertEquals(-16751002, egg.func_195983_a(1));
		assertEquals(Arrays.asList("lawders_mod:lawderbow*(4-4):20"), monsterSpawns("lawders_mod:laworldforest"));
		assertEquals(Arrays.asList("lawders_mod:lawderbow*(4-4):20"), monsterSpawns("lawders_mod:lawworld"));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(LawderbowEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(LawderbowEntity.entity));
		assertEquals("minecraft:entity.generic.hurt", lawderbow.func_184601_bQ(DamageSource.field_76369_e).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", lawderbow.func_184615_bR().getRegistryName().toString());

		PlayerEntity target = new PlayerEntity(world);
		// Target at x 10, y 0, z 0; with the lawderbow where it was created, the shot's dz is 0
		// and dx is positive.
		target.func_70107_b(10, 0, 0);
		lawderbow.func_70624_b(target);
		Goal ranged = rangedGoal(lawderbow);
		assertTrue(ranged.func_75250_a());
		// One tick of the goal must fire, and afterwards the only entity in the world is the
		// arrow, owned by the lawderbow.
		ranged.func_75246_d();
		LawbowItem.ArrowCustomEntity arrow = (LawbowItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(lawderbow, arrow.func_234616_v_());
		Vector3d motion = arrow.func_213322_ci();
		// With a launch speed of 1.6, an x speed above 1.5 means the shot points almost wholly
		// along x.
		assertTrue(motion.field_72450_a > 1.5, "arrow moves east toward the target");
		assertEquals(0, motion.field_72449_c, 1e-6);
	}

	static Goal rangedGoal(MobEntity mob) {
		// Searches only the first selector, where the lawderbow's RangedAttackGoal sits; a mob
		// without one fails the test here.
		for (PrioritizedGoal goal : mob.field_70714_bg.field_220892_d)
			if (goal.func_220772_j() instanceof RangedAttackGoal)
				return goal.func_220772_j();
		throw new AssertionError("no ranged goal");
	}

	@Test
	void theRangedGoalGoesOnOnlyWhileTheTargetIsThereAndAlive() {
		MobEntity lawderbow = (MobEntity) LawderbowEntity.entity.func_200721_a(world);
		Goal ranged = rangedGoal(lawderbow);
		// With no target the continue check is false. Setting a target makes it true, and 20
		// generic damage to that target turns it false again.
		assertFalse(ranged.func_75253_b());
		PlayerEntity target = new PlayerEntity(world);
		lawderbow.func_70624_b(target);
		assertTrue(ranged.func_75253_b());
		target.func_70097_a(new DamageSource("generic"), 20);
		assertFalse(ranged.func_75253_b());
	}

	@Test
	void snowylawderIsAMeleeMonsterOfTheSnowyForest() {
		MobEntity snowylawder = (MobEntity) SnowylawderEntity.entity.func_200721_a(world);
		assertAttributes(snowylawder, 6);
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 5 LookRandomlyGoal, 6 SwimGoal, 3 HurtByTargetGoal, 4 NearestAttackableTargetGoal]",
				goals(snowylawder));
		assertEquals(-3394816, SpawnEggItem.func_200889_b(SnowylawderEntity.entity).func_195983_a(1));
		assertEquals(Arrays.asList("lawders_mod:snowylawder*(4-4):20"), monsterSpawns("lawders_mod:snowyforest"));
	}

	@Test
	void monstersSpawnOnlyInTheirNamedBiomes() {
		assertEquals(Arrays.asList(), monsterSpawns("minecraft:plains"));
		assertEquals(Arrays.asList(), monsterSpawns(null));
	}

	@Test
	void snowylawderTakesNoDrowningDamageButOtherDamageHurts() {
		MobEntity snowylawder = (MobEntity) SnowylawderEntity.entity.func_200721_a(world);
		// Source field_76369_e returns false and leaves health at 20, while 5 generic damage takes
		// 20 down to 15.
		assertFalse(snowylawder.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, snowylawder.func_110143_aJ());
		assertTrue(snowylawder.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(15, snowylawder.func_110143_aJ());
	}

	@Test
	void lawderLawderBossAndFinalBossAreMonstersThatCanBeCreated() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(LawderEntity.entity, LawderBossEntity.entity, BosslawderversionfinalEntity.entity)) {
			// Each static type is the very object the registry holds under its name, and the mob
			// it creates reports that same type.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertEquals(EntityClassification.MONSTER, type.func_220339_d());
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			assertSame(type, mob.func_200600_R());
			assertAttributes(mob, 6);
		}
	}
}
