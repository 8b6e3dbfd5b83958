/*
 * Targets class_1802 but declares no members, so alters nothing there.
 */
package alnonor.mixin;

import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1802.class)
public class ToolItemsMixin {
}
