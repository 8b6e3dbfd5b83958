// Stand-in for Minecraft's GameEvent (host, not rebuilt): the game events the mod emits.
package net.minecraft;

public class class_5712 {
    public static final class_6880.class_6883<class_5712> field_28166 = of("fluid_place");
    public static final class_6880.class_6883<class_5712> field_28167 = of("fluid_pickup");

    private static class_6880.class_6883<class_5712> of(String id) {
        return new class_6880.class_6883<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("game_event")), class_2960.method_60656(id)), new class_5712());
    }
}
