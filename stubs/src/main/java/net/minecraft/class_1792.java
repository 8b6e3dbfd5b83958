// Stand-in for Minecraft's Item (host, not rebuilt): an item type with its settings and default behaviour.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");

    final int maxCount, maxDamage;
    final class_1792 recipeRemainder;
    final class_1814 rarity;
    final boolean fireproof;
    final class_4174 food;
    final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount; this.maxDamage = settings.maxDamage; this.recipeRemainder = settings.recipeRemainder;
        this.rarity = settings.rarity; this.fireproof = settings.fireproof; this.food = settings.food; this.attributeModifiers = settings.attributeModifiers;
    }

    @Override public class_1792 method_8389() { return this; }
    public int method_7882() { return maxCount; }
    public class_9285 method_7844() { return attributeModifiers; }
    public int method_7837() { return 0; }
    public boolean method_7878(class_1799 stack, class_1799 ingredient) { return false; }
    public String method_7876() { class_2960 id = class_7923.field_41178.method_10221(this); return "item." + id.method_12836() + "." + id.method_12832().replace('/', '.'); }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    /**
     * Using an item here always passes, so eating never starts, while Minecraft begins eating when
     * the item is food and the user can eat it.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Food is read here from the item's settings, while Minecraft reads the food component on
        // the stack itself.
        return food != null ? user.method_18866(world, stack, food) : stack;
    }

    /** Casts a ray from the player's eyes along its look, up to its reach, through the world's blocks. */
    protected static class_3965 method_7872(class_1937 world, class_1657 player, class_3959.class_242 fluidHandling) {
        double pitch = Math.toRadians(player.method_36455()), yaw = Math.toRadians(player.method_36454());
        double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
        double x = player.method_23317(), y = player.method_23318() + 1.62, z = player.method_23321();
        class_2338 previous = class_2338.method_49637(x, y, z);
        // The ray here is sampled every 0.01 blocks over a fixed 4.5 reach, so it can slip past a
        // block's corner, while Minecraft traces exactly and reads the reach from the player.
        for (double t = 0; t <= 4.5; t += 0.01) {
            class_2338 pos = class_2338.method_49637(x + dx * t, y + dy * t, z + dz * t);
            if (pos.equals(previous)) continue;
            class_2680 state = world.method_8320(pos);
            boolean fluid = state.method_26204() instanceof class_2404;
            if (!state.method_26215() && (!fluid || fluidHandling != class_3959.class_242.field_1348)) {
                int ox = previous.method_10263() - pos.method_10263(), oy = previous.method_10264() - pos.method_10264(), oz = previous.method_10260() - pos.method_10260();
                class_2350 side = ox != 0 ? class_2350.fromVector(ox, 0, 0) : oy != 0 ? class_2350.fromVector(0, oy, 0) : class_2350.fromVector(0, 0, oz);
                return new class_3965(class_239.class_240.field_1332, side, pos);
            }
            previous = pos;
        }
        return new class_3965(class_239.class_240.field_1333, class_2350.field_11036, previous);
    }

    @Override public String toString() { return class_7923.field_41178.method_10221(this).toString(); }

    public static class class_1793 {
        int maxCount = 64, maxDamage;
        class_1792 recipeRemainder;
        class_1814 rarity = class_1814.field_8906;
        boolean fireproof;
        class_4174 food;
        class_9285 attributeModifiers = class_9285.field_49326;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
        public class_1793 method_7896(class_1792 recipeRemainder) { this.recipeRemainder = recipeRemainder; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
        public class_1793 method_24359() { this.fireproof = true; return this; }
        public class_1793 method_57348(class_9285 attributeModifiers) { this.attributeModifiers = attributeModifiers; return this; }
        class_1793 maxDamageIfAbsent(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }
    }
}
