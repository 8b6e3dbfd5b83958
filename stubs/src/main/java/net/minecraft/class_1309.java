// Stand-in for Minecraft's LivingEntity (host, not rebuilt): health, attributes, equipment with its modifiers, status effects, eating and armor.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    protected final class_5131 field_6260;
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1304, class_1799> lastEquipment = new EnumMap<>(class_1304.class);
    private float health;

    protected class_1309(class_1937 world, class_5132 defaultAttributes) {
        super(world);
        this.field_6260 = new class_5131(defaultAttributes);
        this.health = method_6063();
    }

    public static class_5132.class_5133 method_26827() {
        return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_23719)
                .method_26867(class_5134.field_23724).method_26867(class_5134.field_23725).method_26867(class_5134.field_47760)
                .method_26867(class_5134.field_49077).method_26867(class_5134.field_51583).method_26867(class_5134.field_23722);
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) { return field_6260.method_45329(attribute); }
    public double method_45325(class_6880<class_1320> attribute) { return field_6260.method_26852(attribute); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public float method_6063() { return (float) method_45325(class_5134.field_23716); }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }

    public boolean method_6059(class_6880<class_1291> effect) { return activeStatusEffects.containsKey(effect); }
    /**
     * Replaces any existing instance outright; Minecraft's version first checks that the entity
     * can have the effect and merges with an existing instance.
     */
    public boolean method_6092(class_1293 effect) { activeStatusEffects.put(effect.method_5579(), effect); return true; }
    public boolean method_6016(class_6880<class_1291> effect) { return activeStatusEffects.remove(effect) != null; }

    /** Takes the armor-reduced damage off health, unless already dead. */
    public boolean method_5643(class_1282 source, float amount) {
        // Every call applies in full; Minecraft's damage also honours the invulnerability window
        // after a hit, shield blocking and effects such as resistance.
        if (health <= 0) return false;
        method_6033(health - method_6132(source, amount));
        return true;
    }

    protected float method_6132(class_1282 source, float amount) {
        if (source.method_48789(class_8103.field_42241)) return amount;
        method_6105(source, amount);
        float armor = method_6096(), toughness = (float) method_45325(class_5134.field_23725);
        float reduced = Math.max(armor * 0.2F, Math.min(armor - amount / (2.0F + toughness / 4.0F), 20.0F));
        return amount * (1.0F - reduced / 25.0F);
    }

    public int method_6096() { return class_3532.method_15357(method_45325(class_5134.field_23724)); }
    public void method_6105(class_1282 source, float amount) {}

    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        for (class_4174.class_9423 entry : food.comp_2495()) if (Math.random() < entry.comp_2497()) method_6092(entry.comp_2496());
        stack.method_7934(1);
        return stack;
    }

    /** Applies the modifiers of newly equipped stacks for their slot, and removes those of the stacks that left. */
    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1304 slot : class_1304.values()) {
            class_1799 previous = lastEquipment.getOrDefault(slot, class_1799.field_8037), current = method_6118(slot);
            // Stacks are compared by identity, so changing a stack in place goes unnoticed;
            // Minecraft compares the stacks' contents.
            if (previous == current) continue;
            previous.method_57354(slot, (attribute, modifier) -> { class_1324 instance = method_5996(attribute); if (instance != null) instance.method_6200(modifier.comp_2447()); });
            current.method_57354(slot, (attribute, modifier) -> { class_1324 instance = method_5996(attribute); if (instance != null) { instance.method_6200(modifier.comp_2447()); instance.method_26835(modifier); } });
            lastEquipment.put(slot, current);
        }
    }

    @Override protected void method_5749(class_2487 nbt) { if (nbt.method_10573("Health", 99)) method_6033(nbt.method_10583("Health")); }
    @Override protected void method_5652(class_2487 nbt) { nbt.method_10548("Health", health); }
}
