// Stand-in for Fabric API's BiomeModifications (host, not rebuilt): records added features and applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The features added to the biome, per step; each must have its placed feature JSON on the class path, as world generation requires. */
    public static Map<class_2893.class_2895, List<class_2960>> apply(BiomeSelectionContext biome) {
        Map<class_2893.class_2895, List<class_2960>> features = new EnumMap<>(class_2893.class_2895.class);
        for (Addition addition : ADDITIONS) {
            if (!addition.selector.test(biome)) continue;
            class_2960 id = addition.feature.method_29177();
            String file = "data/" + id.method_12836() + "/worldgen/placed_feature/" + id.method_12832() + ".json";
            if (ClassLoader.getSystemResource(file) == null) throw new IllegalStateException("Unbound placed feature " + id + " (no " + file + ")");
            features.computeIfAbsent(addition.step, s -> new ArrayList<>()).add(id);
        }
        return features;
    }
}
