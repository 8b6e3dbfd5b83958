/*
 * Tests the MAX_HUNGER attribute: its value after a player joins, the food cap it sets, and custom
 * stats read from and written back to player NBT under alnonor_data. Each test makes its own
 * player. The cap test changes the attribute's base between steps to show the cap tracks the
 * current value.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import alnonor.item.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1702;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaxHungerTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void joiningPlayerHasMaxHungerAndNoWarning() {
		class_3222 player = TestHost.player(TestHost.world());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			MinecraftServer server = new MinecraftServer();
			// Fires the join event with a fresh server and network handler; printed output is
			// captured so the test can reject any WARNING.
			ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(server, player), null, server);
		} finally {
			System.setOut(out);
		}
		// The joined player reads 20.0, and exactly one JOIN listener exists.
		assertEquals(20.0, player.method_5996(AlnonorAttributes.MAX_HUNGER).method_6194());
		assertFalse(printed.toString().contains("WARNING"), printed.toString());
		assertEquals(1, ServerPlayConnectionEvents.JOIN.listenerCount());
	}

	@Test
	void foodLevelIsCappedAtTheMaxHunger() {
		class_1937 world = TestHost.world();
		class_3222 player = TestHost.player(world);
		class_1702 hunger = player.method_7344();
		// One tick first, then 25 is clamped to the default 20.
		player.method_5773();
		hunger.method_7580(25);
		assertEquals(20, hunger.method_7586());

		// Raising the base to 30 lets 35 clamp to 30 while 25 stays 25.
		player.method_5996(AlnonorAttributes.MAX_HUNGER).method_6192(30);
		hunger.method_7580(35);
		assertEquals(30, hunger.method_7586());
		hunger.method_7580(25);
		assertEquals(25, hunger.method_7586());

		// From 28, eating FRIED_EGG stops at 30 and leaves the value read by method_7589 as it
		// was.
		hunger.method_7580(28);
		float saturation = hunger.method_7589();
		new class_1799(ModItems.FRIED_EGG).method_7910(world, player);
		assertEquals(30, hunger.method_7586());
		assertEquals(saturation, hunger.method_7589());

		// Lowering the base to 10 and ticking pulls an existing 30 down to 10, so the cap also
		// applies on tick, not only when food is set.
		player.method_5996(AlnonorAttributes.MAX_HUNGER).method_6192(10);
		player.method_5773();
		assertEquals(10, hunger.method_7586());
	}

	@Test
	void customStatsAreLoadedAndSavedBack() {
		// An int max hunger plus double max health and movement speed load as the base values of
		// MAX_HUNGER, field_23716 and field_23719.
		class_2487 data = new class_2487();
		data.method_10569("custom_max_hunger", 30);
		data.method_10549("custom_max_health", 40.0);
		data.method_10549("custom_movement_speed", 0.2);
		class_2487 nbt = new class_2487();
		nbt.method_10566("alnonor_data", data);

		class_3222 player = TestHost.player(TestHost.world());
		player.method_5651(nbt);
		assertEquals(30.0, player.method_5996(AlnonorAttributes.MAX_HUNGER).method_6201());
		assertEquals(40.0, player.method_5996(class_5134.field_23716).method_6201());
		assertEquals(0.2, player.method_5996(class_5134.field_23719).method_6201());
		// Writing back yields an equal compound, while a player read from empty NBT writes no
		// alnonor_data key at all.
		assertEquals(data, player.method_5647(new class_2487()).method_10562("alnonor_data"));

		class_3222 plain = TestHost.player(TestHost.world());
		plain.method_5651(new class_2487());
		assertFalse(plain.method_5647(new class_2487()).method_10545("alnonor_data"));
	}
}
