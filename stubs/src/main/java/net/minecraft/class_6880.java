// Stand-in for Minecraft's RegistryEntry (host, not rebuilt): a direct value or a registered reference with its key.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
    T comp_349();
    Optional<class_5321<T>> method_40230();
    /**
     * Reads the tag files on each call; the game checks tags bound to the entry.
     */
    default boolean method_40220(class_6862<T> tag) { return method_40230().map(k -> tag.contains(k.method_29177())).orElse(false); }

    static <T> class_6880<T> method_40223(T value) { return new class_6881<>(value); }

    record class_6881<T>(T comp_349) implements class_6880<T> {
        @Override public Optional<class_5321<T>> method_40230() { return Optional.empty(); }
    }

    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) { this.key = key; this.value = value; }

        public class_5321<T> method_40237() { return key; }
        @Override public T comp_349() { return value; }
        @Override public Optional<class_5321<T>> method_40230() { return Optional.of(key); }
        @Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
    }
}
