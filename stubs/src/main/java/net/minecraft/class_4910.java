// Stand-in for Minecraft's BlockStateModelGenerator (host, not rebuilt).
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4910 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    /**
     * Lacks the game's block-state collector.
     */
    public class_4910(BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) { this.field_22831 = modelCollector; }
}
