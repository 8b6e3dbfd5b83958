// Stand-in for Fabric API's FabricModelProvider (host, not rebuilt): runs the block state and item model generators and writes each model as assets/<ns>/models/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        BiConsumer<class_2960, Supplier<JsonElement>> collector = (id, model) -> {
            if (models.put(id, model) != null) throw new IllegalStateException("Duplicate model definition for " + id);
        };
        generateBlockStateModels(new class_4910(collector));
        generateItemModels(new class_4915(collector));
        // Only model files are written; Fabric API's provider also writes block state definitions
        // under assets/<ns>/blockstates, which this stub never collects.
        return CompletableFuture.allOf(models.entrySet().stream().map(e -> FabricDataGenerator.writeJson(writer, output,
                "assets/" + e.getKey().method_12836() + "/models/" + e.getKey().method_12832() + ".json", e.getValue().get())).toArray(CompletableFuture[]::new));
    }

    @Override public String method_10321() { return "Models"; }
}
