// Stand-in for Minecraft's World (host, not rebuilt): block states by position, spawned entities, and the sounds, particles and game events it records.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    private final class_2874 dimension;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Recorded> sounds = new ArrayList<>(), particles = new ArrayList<>(), gameEvents = new ArrayList<>();

    /** Something the world played, showed or emitted, at a position. */
    public record Recorded(Object what, double x, double y, double z) {}

    public class_1937(boolean isClient, class_2874 dimension) { this.field_9236 = isClient; this.dimension = dimension; }

    @Override public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Stores the state and returns true whatever the flags; Minecraft's World returns false
     * outside the build height or when nothing changes, and updates neighbours as the flags ask.
     */
    @Override public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public boolean method_8505(class_1657 player, class_2338 pos) { return true; }
    public class_2874 method_8597() { return dimension; }
    public boolean method_8608() { return field_9236; }
    public class_8109 method_48963() { return new class_8109(); }

    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(new Recorded(sound, x, y, z)); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Recorded(particle, x, y, z)); }
    public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) { gameEvents.add(new Recorded(event, pos.method_10263(), pos.method_10264(), pos.method_10260())); }
}
