// Stand-in for Fabric API's FabricDataGenerator (host, not rebuilt): runs each pack's providers and writes their files under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.common.hash.Hashing;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputPath) { this.output = new FabricDataOutput(outputPath); }

    public Pack createPack() { return new Pack(); }

    /** Runs every provider in order and returns the number of files written. */
    public int method_10315() {
        // Counting the written files is a stub addition; Minecraft's data generator run returns
        // nothing.
        List<Path> written = new ArrayList<>();
        for (class_2405 provider : providers) {
            // The hash argument is ignored and every file is rewritten on each run; Minecraft's
            // data writer uses the hash to skip files whose content has not changed.
            provider.method_10319((path, data, hash) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written.add(path);
            }).join();
        }
        return written.size();
    }

    public final class Pack {
        private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {});

        public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(output)); }
        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(output, registries)); }

        private <T extends class_2405> T add(T provider) { providers.add(provider); return provider; }

        @FunctionalInterface
        public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }

    /** Writes pretty JSON for a provider, at that path under the output folder. */
    public static CompletableFuture<?> writeJson(class_7403 writer, FabricDataOutput output, String relativePath, JsonElement json) {
        byte[] data = (new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n").getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(output.getPath().resolve(relativePath), data, Hashing.sha1().hashBytes(data));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return CompletableFuture.completedFuture(null);
    }
}
