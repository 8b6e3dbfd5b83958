/*
 * Filters the targets list handed to class_3124's constructor, so configs built from it never
 * include six particular blocks.
 */
package alnonor.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3124;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_3124.class)
public class RemoveVanillaOresMixin {

    @ModifyVariable(
            method = "<init>",
            at = @At("HEAD"),
            argsOnly = true
    )
    private static List<class_3124.class_5876> removeVanillaOres(List<class_3124.class_5876> targets) {
        // A new list is built, leaving the caller's list untouched. Targets are compared by the
        // block of their field_29069 state, and an input holding only excluded blocks becomes an
        // empty list.
        List<class_3124.class_5876> filteredTargets = new ArrayList<>();
        for (class_3124.class_5876 target : targets) {
            class_2248 block = target.field_29069.method_26204();

            if (block != class_2246.field_10442 &&
                    block != class_2246.field_29029 &&
                    block != class_2246.field_10090 &&
                    block != class_2246.field_29028 &&
                    block != class_2246.field_10013 &&
                    block != class_2246.field_29220) {
                filteredTargets.add(target);
            }
        }
        return filteredTargets;
    }
}
