// Stand-in for Fabric API's BiomeSelectors (host, not rebuilt): select biomes by dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;
import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.canGenerateIn(class_2960.method_60656("overworld")); }
    public static Predicate<BiomeSelectionContext> foundInTheEnd() { return context -> context.canGenerateIn(class_2960.method_60656("the_end")); }
}
