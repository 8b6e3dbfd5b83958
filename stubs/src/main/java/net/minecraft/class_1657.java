// Stand-in for Minecraft's PlayerEntity (host, not rebuilt): inventory, abilities, hunger, stats and the player tick.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    protected class_1702 field_7493 = new class_1702();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();

    protected class_1657(class_1937 world, String name) {
        super(world, method_26956().method_26866());
        this.name = name;
    }

    public static class_5132.class_5133 method_26956() {
        return class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26867(class_5134.field_23723)
                .method_26867(class_5134.field_23726).method_26867(class_5134.field_49076).method_26867(class_5134.field_51584);
    }

    @Override public class_2561 method_5477() { return class_2561.method_43470(name); }
    public class_1661 method_31548() { return inventory; }
    public class_1656 method_31549() { return abilities; }
    public class_1702 method_7344() { return field_7493; }
    public boolean method_7337() { return abilities.field_7477; }
    public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) { return abilities.field_7476; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        // The retainOwnership flag is ignored, and the stack is spawned at rest with no pickup
        // delay, whereas Minecraft gives a dropped item a throw velocity and a pickup delay.
        method_37908().method_8649(new class_1542(method_37908(), method_23317(), method_23318() + 1.32, method_23321(), stack));
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            default -> inventory.field_7548.get(slot.method_5927());
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            default -> inventory.field_7548.set(slot.method_5927(), stack);
        }
    }

    @Override
    public void method_6105(class_1282 source, float amount) {
        // Armor here is worn by at least one point even when the amount is zero or less, while
        // Minecraft damages no armor for such an amount.
        for (class_1304 slot : new class_1304[] {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169}) {
            class_1799 stack = method_6118(slot);
            if (stack.method_7909() instanceof class_1738) stack.method_7970(Math.max(1, (int) (amount / 4.0F)), this, slot);
        }
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        field_7493.method_7579(food);
        return super.method_18866(world, stack, food);
    }

    /** Equipment, then (on the server) the hunger update, then every inventory stack's tick. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (!method_37908().field_9236) field_7493.method_7588(this);
        inventory.method_7381();
    }

    @Override public void method_5749(class_2487 nbt) { super.method_5749(nbt); if (nbt.method_10573("foodLevel", 99)) field_7493.method_7580(nbt.method_10550("foodLevel")); }
    @Override public void method_5652(class_2487 nbt) { super.method_5652(nbt); nbt.method_10569("foodLevel", field_7493.method_7586()); }
}
