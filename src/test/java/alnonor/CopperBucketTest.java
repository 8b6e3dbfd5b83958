/*
 * Tests the copper bucket items. The cases cover picking up and placing water, picking up lava,
 * declining blocks or players it may not act on, and water vanishing in a world built with
 * class_2874(true). Each case puts a block at BELOW and a player on the cell above, looking
 * straight down or up, then calls the held item's use. Results are read from the returned stack,
 * from the world's recorded sounds, game events and particles, and from the player's inventory and
 * stats.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnonor.item.ModItems;
import java.util.Optional;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2874;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CopperBucketTest {
	/**
	 * BELOW is the block clicked when looking down from the player's spot; FEET is the cell above
	 * it, where placed water goes.
	 */
	private static final class_2338 BELOW = new class_2338(0, 63, 0), FEET = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	/** A player standing above BELOW, looking straight down (or up), holding the stack. */
	private static class_3222 player(class_1937 world, class_1799 stack, float pitch) {
		class_3222 player = TestHost.player(world);
		// Centred on the cell above BELOW; pitch 90 looks down onto BELOW, -90 looks up, where the
		// tests expect a miss.
		player.method_5814(0.5, 64, 0.5);
		player.method_36457(pitch);
		player.method_6122(class_1268.field_5808, stack);
		return player;
	}

	private static class_1271<class_1799> use(class_1937 world, class_3222 player) {
		// Uses the main-hand stack set by player() and returns the item's result together with the
		// stack to hold afterwards.
		return player.method_6047().method_7913(world, player, class_1268.field_5808);
	}

	@Test
	void picksUpAndPlacesWater() {
		assertEquals("item.alnonor.copper_bucket", ModItems.COPPER_BUCKET.method_7876());
		class_1937 world = TestHost.world();
		world.method_8501(BELOW, class_2246.field_10382.method_9564());
		class_1799 empties = new class_1799(ModItems.COPPER_BUCKET, 16);
		class_3222 player = player(world, empties, 90);

		class_1271<class_1799> filled = use(world, player);
		// Filling one of 16 returns the same stack shrunk to 15, puts the water bucket in
		// inventory slot 1, counts one use stat and records one sound and one game event.
		assertTrue(filled.method_5467().method_23665());
		assertSame(empties, filled.method_5466());
		assertEquals(15, empties.method_7947());
		assertTrue(world.method_8320(BELOW).method_26215());
		assertSame(ModItems.COPPER_WATER_BUCKET, player.method_31548().field_7547.get(1).method_7909());
		assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.COPPER_BUCKET)));
		assertSame(class_3417.field_15126, world.sounds.get(0).what());
		assertSame(class_5712.field_28167, world.gameEvents.get(0).what());

		world.method_8501(BELOW, class_2246.field_10340.method_9564());
		class_3222 placer = player(world, new class_1799(ModItems.COPPER_WATER_BUCKET), 90);
		// Using on stone's top face puts water at FEET and returns an empty copper bucket, with a
		// second sound and game event.
		class_1271<class_1799> placed = use(world, placer);
		assertTrue(placed.method_5467().method_23665());
		assertSame(ModItems.COPPER_BUCKET, placed.method_5466().method_7909());
		assertSame(class_2246.field_10382, world.method_8320(FEET).method_26204());
		assertSame(class_3417.field_14834, world.sounds.get(1).what());
		assertSame(class_5712.field_28166, world.gameEvents.get(1).what());

		// With field_7477 set, the result is the very stack still in the main hand.
		placer.method_31549().field_7477 = true;
		world.method_8501(FEET, class_2246.field_10124.method_9564());
		assertSame(placer.method_6047(), use(world, placer).method_5466());

		class_1799 looking = new class_1799(ModItems.COPPER_BUCKET, 16);
		// Looking up, the empty buckets miss with field_5811 and all 16 are kept; a lava bucket
		// looking up returns field_5814 instead.
		class_1271<class_1799> miss = use(TestHost.world(), player(TestHost.world(), looking, -90));
		assertEquals(class_1269.field_5811, miss.method_5467());
		assertEquals(16, looking.method_7947());
		assertEquals(class_1269.field_5814, use(TestHost.world(), player(TestHost.world(), new class_1799(ModItems.COPPER_LAVA_BUCKET), -90)).method_5467());
	}

	@Test
	void leavesWhatItMayNotOrCannotHold() {
		class_1937 world = TestHost.world();
		world.method_8501(BELOW, class_2246.field_10382.method_9564());
		class_1799 empties = new class_1799(ModItems.COPPER_BUCKET, 16);
		class_3222 visitor = player(world, empties, 90);
		// With field_7476 cleared the bucket returns field_5811, the water stays and all 16
		// buckets remain.
		visitor.method_31549().field_7476 = false;
		assertEquals(class_1269.field_5811, use(world, visitor).method_5467());
		assertSame(class_2246.field_10382, world.method_8320(BELOW).method_26204());
		assertEquals(16, empties.method_7947());

		/** Drains, as powder snow does, into a bucket that is neither water's nor lava's. */
		class Snow extends class_2248 implements class_2263 {
			Snow() { super(class_4970.class_2251.method_9637()); }
			/**
			 * Draining replaces the block with field_10124, so the block still being there
			 * afterwards shows the bucket never drained it.
			 */
			@Override public class_1799 method_9700(class_1657 player, class_1936 at, class_2338 pos, class_2680 state) {
				at.method_8652(pos, class_2246.field_10124.method_9564(), class_2248.field_31022);
				return new class_1799(class_1802.field_8550);
			}
			@Override public Optional<class_3414> method_32351() { return Optional.empty(); }
		}
		class_2248 snow = new Snow();
		world.method_8501(BELOW, snow.method_9564());
		// A new player reuses the same 16 empties; the bucket declines the block and consumes
		// nothing.
		assertEquals(class_1269.field_5811, use(world, player(world, empties, 90)).method_5467());
		assertSame(snow, world.method_8320(BELOW).method_26204());
		assertEquals(16, empties.method_7947());
	}

	@Test
	void picksUpLavaIntoTheCopperLavaBucket() {
		class_1937 world = TestHost.world();
		world.method_8501(BELOW, class_2246.field_10164.method_9564());
		class_3222 player = player(world, new class_1799(ModItems.COPPER_BUCKET), 90);
		// Lava fills a COPPER_LAVA_BUCKET with its own sound and leaves BELOW empty.
		class_1792 result = use(world, player).method_5466().method_7909();
		assertSame(ModItems.COPPER_LAVA_BUCKET, result);
		assertSame(class_3417.field_15202, world.sounds.get(0).what());
		assertTrue(world.method_8320(BELOW).method_26215());
	}

	@Test
	void waterEvaporatesInAnUltrawarmDimension() {
		// Placing water in this world turns the bucket empty yet leaves FEET empty too, with one
		// sound.
		class_1937 world = new class_1937(false, new class_2874(true));
		world.method_8501(BELOW, class_2246.field_10340.method_9564());
		class_1271<class_1799> result = use(world, player(world, new class_1799(ModItems.COPPER_WATER_BUCKET), 90));
		assertSame(ModItems.COPPER_BUCKET, result.method_5466().method_7909());
		assertTrue(world.method_8320(FEET).method_26215());
		assertSame(class_3417.field_15102, world.sounds.get(0).what());
		// Eight field_11237 particles, each inside the unit cube of FEET from (0, 64, 0) to (1,
		// 65, 1).
		assertEquals(8, world.particles.size());
		for (class_1937.Recorded smoke : world.particles) {
			assertSame(class_2398.field_11237, smoke.what());
			assertTrue(smoke.x() >= 0 && smoke.x() < 1 && smoke.y() >= 64 && smoke.y() < 65 && smoke.z() >= 0 && smoke.z() < 1);
		}
	}
}
