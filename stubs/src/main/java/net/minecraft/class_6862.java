// Stand-in for Minecraft's TagKey (host, not rebuilt): a tag id whose members are read from tag JSON on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 comp_327) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

    /** Whether the tag's files ({@code data/<ns>/tags/<registry>/<path>.json}, all on the class path) name this id. */
    public boolean contains(class_2960 id) {
        // Unions every matching file; vanilla lets a later pack with replace true drop earlier
        // entries.
        String file = "data/" + comp_327.method_12836() + "/tags/" + registry.method_29177().method_12832() + "/" + comp_327.method_12832() + ".json";
        try {
            for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources(file))) {
                try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
                        String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                        if (entry.startsWith("#") ? new class_6862<T>(registry, class_2960.method_60654(entry.substring(1))).contains(id) : class_2960.method_60654(entry).equals(id)) return true;
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + file, e);
        }
        return false;
    }
}
