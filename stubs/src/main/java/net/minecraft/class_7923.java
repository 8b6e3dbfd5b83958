// Stand-in for Minecraft's Registries (host, not rebuilt): the static registries the mod reads and writes.
package net.minecraft;

public class class_7923 {
    public static final class_2370<class_2378<?>> field_41167 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("root")), null);
    public static final class_7922<class_2248> field_41175 = create(class_7924.field_41254, "air");
    public static final class_7922<class_1792> field_41178 = create(class_7924.field_41197, "air");
    public static final class_7922<class_3611> field_41173 = create(class_7924.field_41270, "empty");
    public static final class_2378<class_1320> field_41190 = create(class_5321.method_29180(class_2960.method_60656("attribute")), null);
    public static final class_2378<class_1291> field_41174 = create(class_5321.method_29180(class_2960.method_60656("mob_effect")), null);
    public static final class_2378<class_1761> field_44687 = create(class_5321.method_29180(class_2960.method_60656("creative_mode_tab")), null);
    public static final class_2378<class_1741> field_48976 = create(class_5321.method_29180(class_2960.method_60656("armor_material")), null);

    /**
     * This class never freezes the registries, unlike the game's bootstrap, which freezes them so
     * later registration fails.
     */
    private static <T> class_2370<T> create(class_5321<class_2378<T>> key, String defaultId) {
        class_2370<T> registry = new class_2370<>(key, defaultId == null ? null : class_2960.method_60656(defaultId));
        field_41167.add(key.method_29177(), registry);
        return registry;
    }
}
