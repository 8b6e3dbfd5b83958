// Stand-in for Fabric API's FabricTagProvider (host, not rebuilt): writes each tag's values as data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output; this.registryKey = registryKey; this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10514(registriesFuture.join());
        String folder = registryKey.method_29177().method_12832();
        return CompletableFuture.allOf(builders.entrySet().stream().map(e -> {
            JsonObject json = new JsonObject();
            json.add("values", e.getValue().values);
            class_2960 id = e.getKey().comp_327();
            return FabricDataGenerator.writeJson(writer, output, "data/" + id.method_12836() + "/tags/" + folder + "/" + id.method_12832() + ".json", json);
        }).toArray(CompletableFuture[]::new));
    }

    @Override public String method_10321() { return "Tags for " + registryKey.method_29177(); }

    /**
     * Only plain elements and tags can be added; Fabric API's builder also offers optional
     * entries, forced tags and a replace flag.
     */
    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        @SuppressWarnings("unchecked")
        public FabricTagBuilder add(T element) {
            values.add(((class_2378<T>) class_7923.field_41167.method_10223(registryKey.method_29177())).method_10221(element).toString());
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) { values.add("#" + tag.comp_327()); return this; }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) { super(output, class_7924.field_41197, completableFuture); }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41254, registriesFuture); }
    }
}
