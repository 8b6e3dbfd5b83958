// Stand-in for Minecraft's DamageTypeTags (host, not rebuilt).
package net.minecraft;

public class class_8103 {
    public static final class_6862<class_8110> field_42241 = class_6862.method_40092(class_7924.DAMAGE_TYPE, class_2960.method_60656("bypasses_armor"));
}
