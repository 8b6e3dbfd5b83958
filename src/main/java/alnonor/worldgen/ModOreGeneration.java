/*
 * Adds four of the mod's placed features to world generation through the Fabric biome modification
 * API. Three ores are added to every Overworld biome and one block to every End biome, all in the
 * same generation step. Each feature is named only by a registry key in the alnonor namespace, so
 * its definition must be supplied under that id.
 */
package alnonor.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModOreGeneration {

    /**
     * Each call pairs a biome selector with a generation step and a feature key; run this once
     * during initialisation, before any world is generated.
     */
    public static void registerOres() {
        // Register Pale Ore generation (Overworld)
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("alnonor", "pale_ore"))
        );

        // Register Sintane Ore generation (Overworld)
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("alnonor", "sintane_ore"))
        );

        // Register Virtite Ore generation (Overworld)
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("alnonor", "virtite_ore"))
        );

        // Register Tenebrite Block generation (The End)
        BiomeModifications.addFeature(
                BiomeSelectors.foundInTheEnd(),
                class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("alnonor", "tenebrite_block"))
        );
    }
}
