/*
 * Behaviour tests for the mobs, run in the test level after TestHost.load. Entities are placed
 * along the x axis so that distance decides what a target search finds first. The DeepOne tests
 * step its move control one tick at a time and compare rotations, speed and inputs with worked
 * values. They then check its water navigation, its choice of prey and its melee reach. Other
 * tests check that the TerrorOftheWaters targets players, and that six land mobs pass client
 * spawn, attribute, spawn-rule and hunting checks.
 */
package net.mcreator.horrorsofoctober;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horrorsofoctober.entity.CatInHatEntity;
import net.mcreator.horrorsofoctober.entity.DeepOneEntity;
import net.mcreator.horrorsofoctober.entity.GhostEntity;
import net.mcreator.horrorsofoctober.entity.RadiatedEntity;
import net.mcreator.horrorsofoctober.entity.ScarecrowEntity;
import net.mcreator.horrorsofoctober.entity.SplinterlingEntity;
import net.mcreator.horrorsofoctober.entity.SwampTerrorEntity;
import net.mcreator.horrorsofoctober.entity.TerrorOftheWatersEntity;
import net.mcreator.horrorsofoctober.init.HorrorsOfOctoberModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.network.PlayMessages;

class EntitiesTest {
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Creates the entity from its type, puts it at (x, 0, 0) and adds it to the level; callers
	 * pick x so the nearest candidate is known.
	 */
	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/** Runs the mob's first target goal (priority 1) as the goal selector would and gives its pick. */
	private static LivingEntity hunt(Mob mob) {
		// Relies on f_21346_ yielding its priority-1 goal first; the cast fails if that goal is
		// not a NearestAttackableTargetGoal. m_8036_ must be true before m_8056_ runs, and the
		// result is what m_5448_ then holds.
		var goal = (NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().iterator().next().m_26015_();
		assertTrue(goal.m_8036_());
		goal.m_8056_();
		return mob.m_5448_();
	}

	private static boolean hasGoal(Mob mob, Class<?> type) {
		// Searches only the f_21345_ goals, not the target goals, for an instance of the class.
		return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(type::isInstance);
	}

	private static void assertInputs(Mob mob, float speed, float forward, float vertical) {
		// The three floats are boxed and compared with Float.equals, so the match is exact and
		// -0.0f would not equal 0.0f.
		assertEquals(List.of(speed, forward, vertical), List.of(mob.m_6113_(), mob.f_20902_, mob.f_20901_));
	}

	@Test
	void deepOneSteersTowardItsWantedPositionAsItsCommentsSay() throws Exception {
		DeepOneEntity mob = spawn(new Level(), HorrorsOfOctoberModEntities.DEEP_ONE.get(), 0);
		MoveControl control = mob.m_21566_();
		// These values of 1 are zeroed by the tick below, showing it clears them outside MOVE_TO.
		mob.m_7910_(1);
		mob.m_21567_(1);
		control.m_8126_(); // not MOVE_TO
		assertInputs(mob, 0, 0, 0);
		control.m_6849_(1, 0, 0, 1.0);
		// Set to 1 again so the zeros asserted next come from the finished-navigation case and not
		// from the earlier tick.
		mob.m_7910_(1);
		control.m_8126_(); // MOVE_TO, but the navigation is done
		assertInputs(mob, 0, 0, 0);
		mob.m_21573_().m_26519_(1, 0, 0, 1.0);
		control.m_8126_(); // out of water toward +x (heading -90): yaw steps 10, speed 5% of 0.3
		// From yaw 0, one 10-degree step toward -90 gives -10, which reads back as 350.
		assertEquals(350, mob.m_146908_());
		assertEquals(List.of(350f, 350f), List.of(mob.f_20883_, mob.f_20885_));
		assertEquals(0.015f, mob.m_6113_(), 1e-6);

		// Entity's private field f_19798_ is set through reflection, which puts the mob in the
		// in-water case without any water blocks.
		Field inWater = Entity.class.getDeclaredField("f_19798_");
		inWater.setAccessible(true);
		inWater.set(mob, true);
		// Yaw 5 is within one 10-degree step of heading 0, so a single tick lands exactly on 0.
		mob.m_146922_(5);
		control.m_6849_(0, 2, 5, 1.0);
		control.m_8126_(); // along +z (heading 0), 2 up: speed 0.3, vertical input 0.3 * 2
		assertEquals(0, mob.m_146908_());
		assertEquals(0.3f, mob.m_6113_(), 1e-6);
		assertEquals(0.6f, mob.f_20901_, 1e-6);
		assertEquals(0.005, mob.m_20184_().f_82480_, 1e-9);
		mob.m_146926_(65);
		control.m_6849_(0, 0, 5, 1.0);
		control.m_8126_(); // pitch steps 5 toward 0, to 60: forward input cos 60 * 0.3
		assertEquals(60, mob.m_146909_());
		// cos 60 is 0.5, so the forward input is 0.5 × 0.3 = 0.15.
		assertEquals(0.15f, mob.f_20902_, 1e-6);
		mob.m_146926_(0);
		control.m_6849_(0, 1, 1, 1.0);
		// At 5 degrees a tick, -45 is reached on the ninth tick; the tenth leaves it there, and it
		// reads back as 315.
		for (int i = 0; i < 10; i++)
			control.m_8126_(); // 1 up and 1 across: pitch settles at -45
		assertEquals(315, mob.m_146909_());
	}

	@Test
	void deepOnePathsThroughWaterHuntsCatInHatAndReachesWidthSquaredPlusTargetWidth() throws Exception {
		Level level = new Level();
		DeepOneEntity mob = spawn(level, HorrorsOfOctoberModEntities.DEEP_ONE.get(), 0);
		// The TerrorOftheWaters at x = 1 is nearer than the cat at x = 3, so picking the cat shows
		// the search passes over it.
		spawn(level, HorrorsOfOctoberModEntities.TERROR_OFTHE_WATERS.get(), 1);
		CatInHatEntity cat = spawn(level, HorrorsOfOctoberModEntities.CAT_IN_HAT.get(), 3);
		assertInstanceOf(WaterBoundPathNavigation.class, mob.m_21573_());
		assertEquals(0, mob.m_21439_(BlockPathTypes.WATER));
		assertSame(cat, hunt(mob));
		// The melee goal is found by type among the f_21345_ goals, and its non-public m_6639_ is
		// opened by reflection.
		Object melee = mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// 0.6 squared plus 0.4 gives 0.36 + 0.4 = 0.76; invoke returns a boxed double.
		assertEquals(0.6f * 0.6f + 0.4f, (double) reach.invoke(melee, cat), 1e-6);
	}

	@Test
	void terrorOfTheWatersHuntsPlayers() {
		Level level = new Level();
		TerrorOftheWatersEntity mob = spawn(level, HorrorsOfOctoberModEntities.TERROR_OFTHE_WATERS.get(), 0);
		// The cat at x = 1 is nearer than the player at x = 5, yet the player must be chosen.
		spawn(level, HorrorsOfOctoberModEntities.CAT_IN_HAT.get(), 1);
		Player player = new Player(level);
		player.m_6034_(5, 0, 0);
		level.m_7967_(player);
		assertSame(player, hunt(mob));
	}

	@Test
	void eachLandMobIsAHostileMonsterWithItsOwnAttributesAndSpawnRule() {
		// Map.of gives no fixed order, so each entry builds its own level and nothing carries over
		// between mobs.
		Map<EntityType<? extends Monster>, AttributeSupplier> mobs = Map.of(HorrorsOfOctoberModEntities.CAT_IN_HAT.get(), CatInHatEntity.createAttributes().m_22265_(),
				HorrorsOfOctoberModEntities.SPLINTERLING.get(), SplinterlingEntity.createAttributes().m_22265_(), HorrorsOfOctoberModEntities.SWAMP_TERROR.get(),
				SwampTerrorEntity.createAttributes().m_22265_(), HorrorsOfOctoberModEntities.SCARECROW.get(), ScarecrowEntity.createAttributes().m_22265_(),
				HorrorsOfOctoberModEntities.GHOST.get(), GhostEntity.createAttributes().m_22265_(), HorrorsOfOctoberModEntities.RADIATED.get(), RadiatedEntity.createAttributes().m_22265_());
		mobs.forEach((type, attributes) -> {
			Level level = new Level();
			Monster mob = spawn(level, type, 0);
			// Feeds the server mob's spawn packet to the type's client factory in a client level;
			// a matching type and class show the packet constructor built it.
			Entity client = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new Level(true));
			assertSame(type, client.m_6095_());
			assertSame(mob.getClass(), client.getClass());
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
				assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute));
			// A freshly spawned mob must have m_21223_ equal to m_21233_.
			assertEquals(mob.m_21233_(), mob.m_21223_());

			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			BlockPos pos = new BlockPos(0, 64, 0);
			// At y = 64 with the level's starting brightness and difficulty the rule passes;
			// brightness 15 alone then makes it fail.
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			level.brightness = 15;
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			// Brightness is reset to 0 so the next failure can only come from peaceful difficulty.
			level.brightness = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));

			Player player = new Player(level);
			// The player is the only other entity, so hunt must return it.
			level.m_7967_(player);
			assertSame(player, hunt(mob));
			// type.toString() names the failing mob in the message.
			assertTrue(hasGoal(mob, MeleeAttackGoal.class) && hasGoal(mob, RandomStrollGoal.class), type.toString());
		});
	}
}
