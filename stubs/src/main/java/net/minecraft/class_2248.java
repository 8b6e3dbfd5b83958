// Stand-in for Minecraft's Block (host, not rebuilt): settings and a default state.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    /** The update flags for notifying neighbours and listeners and redrawing on the main thread. */
    public static final int field_31022 = 11;

    private final class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.defaultState = new class_2680(this, defaultProperties());
    }

    /** The properties of this block's states, with their default values. */
    protected Map<class_2769<?>, Comparable<?>> defaultProperties() { return Map.of(); }

    public final class_2680 method_9564() { return defaultState; }
    @Override public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
    @Override public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
