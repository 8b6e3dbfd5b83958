// Stand-in for Minecraft's Registry (host, not rebuilt): entries stored and looked up by id.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_2378<T> {
    class_5321<? extends class_2378<T>> method_30517();
    class_2960 method_10221(T value);
    T method_10223(class_2960 id);
    Optional<class_6880.class_6883<T>> method_55841(class_2960 id);
    Stream<T> method_10220();
    class_6880.class_6883<T> add(class_2960 id, T value);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return registry.add(id, entry); }
}
