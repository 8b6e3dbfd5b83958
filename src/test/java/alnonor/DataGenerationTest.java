/*
 * Runs every fabric-datagen entrypoint into a temporary folder and checks the JSON it writes: the
 * bark item tag, the stripped-wood and tool-tier block tags, and the item models. json parses a
 * whole file as one object, so a written file that is not a JSON object fails the test.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenerationTest {
	private static JsonObject json(Path file) throws Exception {
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	@Test
	void writesTagsAndItemModels(@TempDir Path out) throws Exception {
		// No @BeforeAll here; the host starts before the entrypoints are looked up.
		TestHost.start();
		FabricDataGenerator generator = new FabricDataGenerator(out);
		for (DataGeneratorEntrypoint entrypoint : Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) entrypoint.onInitializeDataGenerator(generator);
		// method_10315 must report 25 once all entrypoints have run.
		assertEquals(25, generator.method_10315());

		Path tags = out.resolve("data/alnonor/tags");
		assertEquals(11, json(tags.resolve("item/bark.json")).getAsJsonArray("values").size());
		assertEquals("minecraft:oak_log", json(tags.resolve("block/stripped_wood.json")).getAsJsonArray("values").get(0).getAsString());
		// 21 matches the entries ModBlockTagProvider adds, with minecraft:oak_log first.
		assertEquals(21, json(tags.resolve("block/stripped_wood.json")).getAsJsonArray("values").size());
		// Each mod tier's tag must list its vanilla tier as the first value, written with a
		// leading #.
		for (String[] tier : new String[][] {{"flint", "stone"}, {"copper", "stone"}, {"rosegold", "diamond"}, {"selenite", "netherite"}}) {
			assertEquals("#minecraft:incorrect_for_" + tier[1] + "_tool",
					json(tags.resolve("block/incorrect_for_" + tier[0] + "_tool.json")).getAsJsonArray("values").get(0).getAsString());
		}

		try (Stream<Path> models = Files.list(out.resolve("assets/alnonor/models/item"))) {
			// The lambda rethrows as RuntimeException because Stream.map cannot throw the checked
			// exception json declares.
			List<JsonObject> all = models.map(p -> { try { return json(p); } catch (Exception e) { throw new RuntimeException(e); } }).toList();
			// 15 handheld and 4 generated parents are expected; a model without a parent would
			// throw here.
			assertEquals(15, all.stream().filter(m -> m.get("parent").getAsString().equals("minecraft:item/handheld")).count());
			assertEquals(4, all.stream().filter(m -> m.get("parent").getAsString().equals("minecraft:item/generated")).count());
		}
		assertEquals("alnonor:item/flint_axe", json(out.resolve("assets/alnonor/models/item/flint_axe.json")).getAsJsonObject("textures").get("layer0").getAsString());
	}
}
