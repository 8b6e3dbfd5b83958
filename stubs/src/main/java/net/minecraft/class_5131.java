// Stand-in for Minecraft's AttributeContainer (host, not rebuilt): an entity's attribute instances, for the attributes it has.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final class_5132 defaults;
    private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

    public class_5131(class_5132 defaults) { this.defaults = defaults; }

    public class_1324 method_45329(class_6880<class_1320> attribute) {
        Double base = defaults.bases.get(attribute);
        return base == null ? null : instances.computeIfAbsent(attribute, a -> new class_1324(a, base));
    }

    public double method_26852(class_6880<class_1320> attribute) {
        class_1324 instance = method_45329(attribute);
        if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return instance.method_6194();
    }
}
