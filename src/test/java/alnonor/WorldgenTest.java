/*
 * Checks the mod's ore generation in two ways. First, ore configs built from a mix of targets keep
 * only PALE_ORE and drop the listed vanilla blocks. Second, once the mod's main entrypoints have
 * run, overworld and End biomes receive the expected placed features. Features are read through
 * the stub BiomeModifications.apply, which keeps registration order and throws if a placed
 * feature's JSON is not on the class path.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import alnonor.block.ModBlocks;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	private static class_3124.class_5876 target(class_2248 block) {
		return class_3124.method_33994(new class_3798(class_3481.field_49927), block.method_9564());
	}

	private static List<String> features(String biome, String dimension) {
		return BiomeModifications.apply(new BiomeSelectionContext(class_2960.method_60656(biome), class_2960.method_60656(dimension)))
				.get(class_2893.class_2895.field_13176).stream().map(Object::toString).toList();
	}

	@Test
	void oreConfigsDropTheListedVanillaOres() {
		class_3124 mixed = new class_3124(List.of(target(class_2246.field_10442), target(class_2246.field_29220), target(class_2246.field_10090), target(ModBlocks.PALE_ORE)), 9, 0f);
		assertEquals(List.of(ModBlocks.PALE_ORE), mixed.field_29063.stream().map(t -> t.field_29069.method_26204()).toList());
		class_3124 vanilla = new class_3124(List.of(target(class_2246.field_10013), target(class_2246.field_29029), target(class_2246.field_29028)), 9, 0f);
		assertEquals(List.of(), vanilla.field_29063);
	}

	@Test
	void oresGoToOverworldBiomesAndTenebriteToEndBiomes() throws Exception {
		// Entrypoints run only on the first call in a test run, so each feature is registered once
		// even when several tests start the host.
		TestHost.start();
		assertEquals(List.of("alnonor:pale_ore", "alnonor:sintane_ore", "alnonor:virtite_ore"), features("plains", "overworld"));
		assertEquals(List.of("alnonor:tenebrite_block"), features("end_highlands", "the_end"));
	}
}
