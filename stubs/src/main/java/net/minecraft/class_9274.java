// Stand-in for Minecraft's AttributeModifierSlot (host, not rebuilt): which equipment slots a modifier applies in.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Lacks Minecraft's groups that span several slots, such as either hand or any armor piece.
 */
public enum class_9274 {
    field_49216(slot -> true), field_49217(slot -> slot == class_1304.field_6173), field_49218(slot -> slot == class_1304.field_6171),
    field_49220(slot -> slot == class_1304.field_6166), field_49221(slot -> slot == class_1304.field_6172),
    field_49222(slot -> slot == class_1304.field_6174), field_49223(slot -> slot == class_1304.field_6169);

    private final Predicate<class_1304> slotPredicate;

    class_9274(Predicate<class_1304> slotPredicate) { this.slotPredicate = slotPredicate; }

    public boolean method_57286(class_1304 slot) { return slotPredicate.test(slot); }

    public static class_9274 method_59524(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> field_49217; case field_6171 -> field_49218; case field_6166 -> field_49220;
            case field_6172 -> field_49221; case field_6174 -> field_49222; case field_6169 -> field_49223;
        };
    }
}
