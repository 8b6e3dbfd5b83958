// Stand-in for Minecraft's HungerManager (host, not rebuilt): food level and saturation.
package net.minecraft;

public class class_1702 {
    private int field_7756 = 20;
    private float field_7753 = 5.0F;

    public int method_7586() { return field_7756; }
    public float method_7589() { return field_7753; }
    public void method_7580(int foodLevel) { this.field_7756 = foodLevel; }

    public void method_7585(int nutrition, float saturationModifier) { method_59684(nutrition, nutrition * saturationModifier * 2.0F); }

    private void method_59684(int nutrition, float saturation) {
        field_7756 = Math.max(0, Math.min(nutrition + field_7756, 20));
        field_7753 = Math.max(0, Math.min(saturation + field_7753, field_7756));
    }

    /** Eating feeds the food's nutrition and saturation through {@code addInternal}. */
    public void method_7579(class_4174 food) { method_59684(food.comp_2491(), food.comp_2492()); }

    /** The player's hunger tick; nothing in the stand-in spends food, so it changes nothing itself. */
    public void method_7588(class_1657 player) {}
}
