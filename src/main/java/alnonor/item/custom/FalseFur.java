/*
 * Item whose per-call hook, only while field_9236 is false, resets a counter and clears two status
 * effects from a class_1657 holding this exact stack in the off hand. It mirrors AnimalsGuise step
 * for step.
 */
package alnonor.item.custom;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class FalseFur extends class_1792 {
    public FalseFur(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Other entities, and calls where field_9236 is true, go straight to super. The off-hand
        // match uses ==, so only this stack instance counts, not an equal copy.
        if (!world.field_9236 && entity instanceof class_1657 player) {
            // Only takes effect while held in the off hand
            if (player.method_6079() == stack) {
                // Only a positive value is reset. Zero or below is left unchanged.
                if (player.method_32312() > 0) {
                    player.method_32317(0);
                }
                if (player.method_6059(class_1294.field_5901)) {
                    player.method_6016(class_1294.field_5901);
                }
                if (player.method_6059(class_1294.field_5916)) {
                    player.method_6016(class_1294.field_5916);
                }
            }
        }
        // Runs every time, so the base hook's behaviour is kept whether or not anything was
        // cleared.
        super.method_7888(stack, world, entity, slot, selected);
    }
}
