// Stand-in for Minecraft's PillarBlock (host, not rebuilt): a block with an axis.
package net.minecraft;

import java.util.Map;

public class class_2465 extends class_2248 {
    public static final class_2754<class_2350.class_2351> field_11459 = new class_2754<>("axis");

    public class_2465(class_4970.class_2251 settings) { super(settings); }

    @Override protected Map<class_2769<?>, Comparable<?>> defaultProperties() { return Map.of(field_11459, class_2350.class_2351.field_11052); }
}
