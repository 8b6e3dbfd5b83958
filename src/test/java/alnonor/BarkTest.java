/*
 * Tests two ways bark moves between blocks and items. Bark of the matching kind used on a
 * field_10431-style log swaps it for its partner block with the same axis. Stripping a log with an
 * axe drops the matching bark. A fixed position, a helper that pins the axis, and one top-face
 * click shared by every case mean each outcome depends only on world, player and stack.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnonor.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BarkTest {
	private static final class_2338 POS = new class_2338(10, 64, -5);

	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	/**
	 * Sets the axis to one fixed value so comparing full states also checks that the replacement
	 * keeps it.
	 */
	private static class_2680 log(class_2248 block) {
		return block.method_9564().method_11657(class_2465.field_11459, class_2350.class_2351.field_11048);
	}

	private static class_1269 use(class_1937 world, class_1657 player, class_1799 stack) {
		// Clicks the top face of POS with the main hand; the player may be null, as in the last
		// case below.
		class_1838 context = new class_1838(world, player, class_1268.field_5808, stack, new class_3965(class_239.class_240.field_1332, class_2350.field_11036, POS));
		return stack.method_7981(context);
	}

	@Test
	void barkPutsTheLogBackOnItsStrippedPair() {
		class_1937 world = TestHost.world();
		class_3222 player = TestHost.player(world);
		world.method_8501(POS, log(class_2246.field_10431));
		class_1799 bark = new class_1799(ModItems.OAK_BARK, 3);
		// Three oak bark on field_10431 returns field_5812, turns it into field_10519 with the
		// same axis, uses up one bark and plays a single sound.
		assertEquals(class_1269.field_5812, use(world, player, bark));
		assertEquals(log(class_2246.field_10519), world.method_8320(POS));
		assertEquals(2, bark.method_7947());
		assertEquals(1, world.sounds.size());
		assertSame(class_3417.field_14675, world.sounds.get(0).what());

		world.method_8501(POS, log(class_2246.field_10431));
		class_1799 spruce = new class_1799(ModItems.SPRUCE_BARK, 3);
		// Wrong bark kind, a class_746 player and a block without a partner each return
		// field_5811; the first leaves field_10431 in place.
		assertEquals(class_1269.field_5811, use(world, player, spruce));
		assertEquals(log(class_2246.field_10431), world.method_8320(POS));
		assertEquals(class_1269.field_5811, use(world, new class_746(world, "Alex"), bark));
		world.method_8501(POS, class_2246.field_10340.method_9564());
		assertEquals(class_1269.field_5811, use(world, player, bark));

		world.method_8501(POS, log(class_2246.field_10431));
		// With field_7477 set on the player's abilities, the swap still returns field_5812 but the
		// stack stays at 2.
		player.method_31549().field_7477 = true;
		assertEquals(class_1269.field_5812, use(world, player, bark));
		assertEquals(2, bark.method_7947());
	}

	@Test
	void strippingWithAnAxeDropsBarkInTheBlocksColumn() {
		class_1937 world = TestHost.world();
		world.method_8501(POS, log(class_2246.field_10511));
		// Stripping field_10511 with the flint axe yields field_10366 and exactly one BIRCH_BARK
		// entity of count 1.
		use(world, TestHost.player(world), new class_1799(ModItems.FLINT_AXE));
		assertEquals(log(class_2246.field_10366), world.method_8320(POS));
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(ModItems.BIRCH_BARK, drop.method_6983().method_7909());
		assertEquals(1, drop.method_6983().method_7947());
		// The drop lands inside the block's column, x in [10, 11) and z in [-5, -4), at y 64, the
		// bottom of the block.
		assertTrue(drop.method_23317() >= 10 && drop.method_23317() < 11 && drop.method_23321() >= -5 && drop.method_23321() < -4);
		assertEquals(64, drop.method_23318());

		// A block with no axis property, used in its default state, drops BAMBOO_BARK as the
		// second entity.
		world.method_8501(POS, class_2246.field_41072.method_9564());
		use(world, TestHost.player(world), new class_1799(ModItems.FLINT_AXE));
		assertSame(ModItems.BAMBOO_BARK, ((class_1542) world.entities.get(1)).method_6983().method_7909());

		class_3222 guarding = TestHost.player(world);
		// Holding field_8255 in the off hand makes the axe return field_5811: the log stays and no
		// third entity appears.
		guarding.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8255));
		world.method_8501(POS, log(class_2246.field_10511));
		assertEquals(class_1269.field_5811, use(world, guarding, new class_1799(ModItems.FLINT_AXE)));
		assertEquals(log(class_2246.field_10511), world.method_8320(POS));
		assertEquals(2, world.entities.size());

		class_1937 dispenser = TestHost.world();
		dispenser.method_8501(POS, log(class_2246.field_10511));
		// With a null player the log is still stripped, but nothing drops.
		use(dispenser, null, new class_1799(ModItems.FLINT_AXE));
		assertEquals(log(class_2246.field_10366), dispenser.method_8320(POS));
		assertEquals(0, dispenser.entities.size());
	}
}
