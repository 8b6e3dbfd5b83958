// Stand-in for Minecraft's EntityAttributeInstance (host, not rebuilt): a base value and modifiers by id.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
    private final class_6880<class_1320> type;
    private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public class_1324(class_6880<class_1320> type, double baseValue) { this.type = type; this.baseValue = baseValue; }

    public double method_6201() { return baseValue; }
    public void method_6192(double baseValue) { this.baseValue = baseValue; }
    public boolean method_6200(class_2960 id) { return modifiers.remove(id) != null; }
    /**
     * Here a persistent modifier is added exactly like a temporary one, while Minecraft also
     * records it as persistent so that it is saved with the entity.
     */
    public void method_26837(class_1322 modifier) { method_26835(modifier); }

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.comp_2447(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    public double method_6194() {
        double value = baseValue;
        for (class_1322 m : modifiers.values()) if (m.comp_2450() == class_1322.class_1323.field_6328) value += m.comp_2449();
        double result = value;
        for (class_1322 m : modifiers.values()) if (m.comp_2450() == class_1322.class_1323.field_6330) result += value * m.comp_2449();
        for (class_1322 m : modifiers.values()) if (m.comp_2450() == class_1322.class_1323.field_6331) result *= 1.0 + m.comp_2449();
        return type.comp_349().method_6165(result);
    }
}
