// Stand-in for Minecraft's Blocks (host, not rebuilt): the vanilla blocks the mod names, plus air, water and lava, under their vanilla ids.
package net.minecraft;

public class class_2246 {
    /**
     * Plain default block here; Minecraft's air is an AirBlock: replaceable, no collision, no
     * drops.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Only strength set; Minecraft's fluids are also replaceable, have no collision and drop
     * nothing.
     */
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, class_4970.class_2251.method_9637().method_9629(100f, 100f)));
    public static final class_2248 field_10164 = register("lava", new class_2404(class_3612.field_15908, class_4970.class_2251.method_9637().method_9629(100f, 100f)));
    public static final class_2248 field_10533 = register("acacia_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_9999 = register("acacia_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    /**
     * Hardness 3, resistance 6 here; Minecraft's amethyst block has 1.5 for both and amethyst
     * sounds.
     */
    public static final class_2248 field_27159 = register("amethyst_block", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 6f).method_29292()));
    /**
     * Wood sounds here; Minecraft gives bamboo blocks bamboo wood sounds.
     */
    public static final class_2248 field_41072 = register("bamboo_block", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10511 = register("birch_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10307 = register("birch_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    /**
     * Wood sounds here; Minecraft gives cherry logs and wood, stripped or not, cherry wood sounds.
     */
    public static final class_2248 field_42729 = register("cherry_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_42733 = register("cherry_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    /**
     * Wood sounds here; Minecraft gives crimson and warped stems and hyphae, stripped or not,
     * nether stem sounds.
     */
    public static final class_2248 field_22505 = register("crimson_hyphae", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22118 = register("crimson_stem", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10010 = register("dark_oak_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10178 = register("dark_oak_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    /**
     * Plain block, no sounds set; Minecraft's deepslate is a pillar block with an axis and
     * deepslate sounds.
     */
    public static final class_2248 field_28888 = register("deepslate", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 6f).method_29292()));
    /**
     * Plain blocks here; Minecraft's diamond, emerald and lapis ores, deepslate or not, drop
     * experience when mined.
     */
    public static final class_2248 field_29029 = register("deepslate_diamond_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292()));
    public static final class_2248 field_29220 = register("deepslate_emerald_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292()));
    public static final class_2248 field_29028 = register("deepslate_lapis_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292()));
    public static final class_2248 field_10442 = register("diamond_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));
    public static final class_2248 field_10013 = register("emerald_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));
    /**
     * No sound group set; Minecraft gives the gold block metal sounds.
     */
    public static final class_2248 field_10205 = register("gold_block", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 6f).method_29292()));
    public static final class_2248 field_10306 = register("jungle_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10303 = register("jungle_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10090 = register("lapis_ore", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));
    public static final class_2248 field_37545 = register("mangrove_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_37549 = register("mangrove_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    /**
     * No sound group set; Minecraft gives the netherite block netherite sounds.
     */
    public static final class_2248 field_22108 = register("netherite_block", new class_2248(class_4970.class_2251.method_9637().method_9629(50f, 1200f).method_29292()));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10037 = register("spruce_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10155 = register("spruce_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    /**
     * Hardness 3 here; Minecraft's stone has hardness 1.5, with blast resistance 6.
     */
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 6f).method_29292()));
    public static final class_2248 field_10622 = register("stripped_acacia_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10103 = register("stripped_acacia_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_41073 = register("stripped_bamboo_block", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10366 = register("stripped_birch_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10204 = register("stripped_birch_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_42732 = register("stripped_cherry_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_42730 = register("stripped_cherry_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22506 = register("stripped_crimson_hyphae", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22119 = register("stripped_crimson_stem", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10244 = register("stripped_dark_oak_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10374 = register("stripped_dark_oak_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10254 = register("stripped_jungle_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10084 = register("stripped_jungle_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_37548 = register("stripped_mangrove_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_37550 = register("stripped_mangrove_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10436 = register("stripped_spruce_log", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_10558 = register("stripped_spruce_wood", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22504 = register("stripped_warped_hyphae", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22112 = register("stripped_warped_stem", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22503 = register("warped_hyphae", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));
    public static final class_2248 field_22111 = register("warped_stem", new class_2465(class_4970.class_2251.method_9637().method_9629(2f, 2f).method_9626(class_2498.field_11547)));

    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block); }
}
