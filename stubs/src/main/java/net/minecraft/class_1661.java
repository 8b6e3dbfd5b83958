// Stand-in for Minecraft's PlayerInventory (host, not rebuilt): main, armor and off-hand stacks.
package net.minecraft;

import java.util.List;

public class class_1661 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) { this.field_7546 = player; }

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    public boolean method_7379(class_1799 stack) {
        return field_7547.stream().anyMatch(s -> !s.method_7960() && s.method_31574(stack.method_7909()));
    }

    /** Merges the stack into stacks of its item with room, then into an empty slot; what fits leaves the given stack. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : field_7547) {
            // Stacks merge here on the item alone, while Minecraft also requires equal components
            // and tries the selected and off-hand slots first.
            if (!slot.method_7960() && slot.method_31574(stack.method_7909()) && slot.method_7947() < slot.method_7914()) {
                int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
                slot.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            if (field_7547.get(i).method_7960()) {
                field_7547.set(i, stack.method_7972());
                stack.method_7939(0);
            }
        }
        return stack.method_7960();
    }

    public void method_7381() {
        for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
            for (int i = 0; i < list.size(); i++) list.get(i).method_7917(field_7546.method_37908(), field_7546, i, list == field_7547 && field_7545 == i);
        }
    }
}
