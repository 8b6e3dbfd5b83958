// Stand-in for Minecraft's Models (host, not rebuilt).
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(Optional.of(class_2960.method_60656("item/generated")));
    public static final class_4942 field_22939 = new class_4942(Optional.of(class_2960.method_60656("item/handheld")));
}
