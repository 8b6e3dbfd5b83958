/*
 * Item type with no behaviour of its own; it only forwards its settings to class_1792.
 */
package alnonor.item.custom;

import net.minecraft.class_1792;

public class TrueSin extends class_1792 {
    public TrueSin(class_1792.class_1793 settings) {
        super(settings);
    }
}
