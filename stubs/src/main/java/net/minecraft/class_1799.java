// Stand-in for Minecraft's ItemStack (host, not rebuilt): an item, a count, damage and data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);

    private final class_1792 item;
    private int count, damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }

    public boolean method_7960() { return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7934(int amount) { count -= amount; }
    public void method_7933(int amount) { count += amount; }
    public int method_7914() { return method_7909().method_7882(); }
    public int method_7936() { return method_7909().maxDamage; }
    public int method_7919() { return damage; }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        return copy;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
    public <T> T method_57379(class_9331<? super T> type, T value) { @SuppressWarnings("unchecked") T old = (T) components.put(type, value); return old; }

    /** Damages the stack unless the holder is a creative player; a stack worn out is used up. */
    public void method_7970(int amount, class_1309 entity, class_1304 slot) {
        // Damage is applied here without any enchantment reducing it, and a stack that breaks just
        // loses one item, with no break effect as in Minecraft.
        if (method_7936() <= 0 || entity instanceof class_1657 player && player.method_31549().field_7477) return;
        damage += amount;
        if (damage >= method_7936()) { method_7934(1); damage = 0; }
    }

    public void method_57354(class_1304 slot, BiConsumer<class_6880<class_1320>, class_1322> consumer) {
        // Modifiers come here only from the item's fixed set, while Minecraft reads them from the
        // stack's own component and its enchantments.
        if (!method_7960()) item.method_7844().method_57482(slot, consumer);
    }

    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) { if (!method_7960()) item.method_7888(this, world, entity, slot, selected); }
    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) { return method_7909().method_7836(world, user, hand); }
    public class_1269 method_7981(class_1838 context) { return method_7909().method_7884(context); }
    public class_1799 method_7910(class_1937 world, class_1309 user) { return method_7909().method_7861(this, world, user); }

    @Override public String toString() { return method_7947() + " " + method_7909(); }
}
