/*
 * Client-side tests. One runs the client entrypoints and a full resource reload while capturing
 * standard output, then counts the armor textures reported as found. The others render one HUD
 * frame for a client player and check where armor and food icons are drawn once values pass 20.
 * The hud helper builds a fresh client and player on each call.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnonor.item.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3264;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ClasspathResources;
import standin.Launcher;

class ClientTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	@Test
	void resourceReloadListsTheArmorTextures() throws Exception {
		// Client entrypoints run before the reload so whatever they register takes part in it;
		// output is captured only during the reload, and finally restores it even if the reload
		// throws.
		for (ClientModInitializer client : Launcher.entrypoints("client", ClientModInitializer.class)) client.onInitializeClient();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ResourceManagerHelper.get(class_3264.field_14188).reload(new ClasspathResources(class_3264.field_14188));
		} finally {
			System.setOut(out);
		}
		// Only lines starting with "FOUND: " count; 12 are expected, and the whole captured output
		// is the failure message.
		List<String> found = printed.toString().lines().filter(l -> l.startsWith("FOUND: ")).toList();
		assertEquals(12, found.size(), printed.toString());
		assertTrue(found.contains("FOUND: alnonor:textures/models/armor/copper_layer_1.png"));
		assertTrue(found.contains("FOUND: alnonor:textures/models/armor/plenilunium_layer_2.png"));
	}

	/** The HUD's draws of one frame for a client player with that armor, max hunger and food, as "texture x y". */
	private static List<String> hud(int maxHunger, int food, boolean armored) {
		class_310 client = new class_310();
		class_746 player = new class_746(new net.minecraft.class_1937(true, new net.minecraft.class_2874(false)), "Alex");
		client.field_1724 = player;
		if (armored) {
			player.method_5673(class_1304.field_6174, new class_1799(ModItems.PLENILUNIUM_CHESTPLATE));
			player.method_5673(class_1304.field_6172, new class_1799(ModItems.ROSEGOLD_LEGGINGS));
		}
		// Max hunger is set before the food level because setting food is capped at the current
		// max, so 25 would otherwise become 20.
		player.method_5996(AlnonorAttributes.MAX_HUNGER).method_6192(maxHunger);
		player.method_7344().method_7580(food);
		class_332 context = new class_332(400, 300);
		new class_329(client).method_1753(context, null);
		// Depth 0 after rendering shows the HUD popped every matrix it pushed.
		assertEquals(0, context.method_51448().depth);
		// Each draw becomes "path x y" so tests can match by prefix and coordinates.
		return context.draws.stream().map(d -> d.texture().method_12832() + " " + d.x() + " " + d.y()).toList();
	}

	@Test
	void armorBarTakesTwoRows() {
		// Twenty armor icons form two rows of ten at 8-pixel steps: at y 247 full, full, half from
		// x 109, then empties up to x 181 (109 + 9 × 8), while the row at y 251 is all full.
		// Without armor no armor icon is drawn.
		List<String> armor = hud(20, 20, true).stream().filter(d -> d.startsWith("hud/armor")).toList();
		assertEquals(20, armor.size());
		assertEquals("hud/armor_full 109 247", armor.get(0));
		assertEquals("hud/armor_full 117 247", armor.get(1));
		assertEquals("hud/armor_half 125 247", armor.get(2));
		assertEquals("hud/armor_empty 181 247", armor.get(9));
		assertTrue(armor.subList(10, 20).stream().allMatch(d -> d.startsWith("hud/armor_full ") && d.endsWith(" 251")));
		assertEquals(0, hud(20, 20, false).stream().filter(d -> d.startsWith("hud/armor")).count());
	}

	@Test
	void hungerBarShowsTheRowsAboveTwenty() {
		// With max 30 and food 25, the row at y 257 holds 25 − 20 = 5 points: two full icons and a
		// half at 9-pixel steps, then empties to x 81. The row at y 261 is all full.
		List<String> food = hud(30, 25, false).stream().filter(d -> d.startsWith("hud/food") && Integer.parseInt(d.split(" ")[1]) < 100).toList();
		assertEquals(20, food.size());
		assertEquals(List.of("hud/food_full 0 257", "hud/food_full 9 257", "hud/food_half 18 257", "hud/food_empty 27 257"), food.subList(0, 4));
		assertEquals("hud/food_empty 81 257", food.get(9));
		assertTrue(food.subList(10, 20).stream().allMatch(d -> d.startsWith("hud/food_full ") && d.endsWith(" 261")));
		// At max hunger 20 no food icon lies left of x 100, so those icons appear only past 20.
		assertEquals(0, hud(20, 20, false).stream().filter(d -> d.startsWith("hud/food") && Integer.parseInt(d.split(" ")[1]) < 100).count());
	}
}
