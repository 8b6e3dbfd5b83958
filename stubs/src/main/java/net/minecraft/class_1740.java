// Stand-in for Minecraft's ArmorMaterials (host, not rebuilt): the vanilla gold material the mod names.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_1740 {
    public static final class_6880<class_1741> field_7895 = class_2378.method_47985(class_7923.field_48976, class_2960.method_60656("gold"),
            new class_1741(Map.of(class_1738.class_8051.field_41937, 1, class_1738.class_8051.field_41936, 3, class_1738.class_8051.field_41935, 5, class_1738.class_8051.field_41934, 2),
                    25, class_3417.field_14761, () -> class_1856.method_8091(class_1802.field_8695), List.of(new class_1741.class_9196(class_2960.method_60656("gold"))), 0.0F, 0.0F));
}
