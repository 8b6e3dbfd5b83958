package alnonor.mixin;

import alnonor.AlnonorAttributes;

import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Caps the food level at a per-player maximum taken from a custom attribute, instead of a fixed
 * limit.
 */
@Mixin(class_1702.class)
public class HungerManagerMixin {

    @Shadow private int field_7756;
    @Unique
    private class_1657 cachedPlayer;

    /**
     * The hunger manager does not hold its player, so the player passed to update is cached here;
     * until the first update, which only the server runs, eating falls back to a maximum of 20.
     */
    @Inject(method = "update", at = @At("HEAD"))
    private void onUpdate(class_1657 player, CallbackInfo ci) {
        this.cachedPlayer = player;
        int maxHunger = this.getMaxHungerFromAttribute();
        // Lowers the stored level whenever the maximum attribute has dropped below it.
        if (this.field_7756 > maxHunger) {
            this.field_7756 = maxHunger;
        }
    }

    /**
     * Values above the maximum are stored as the maximum and the vanilla setter is skipped; values
     * at or below it go through unchanged. Before the player is known (on a client) the level is
     * kept as set, since the server has already capped it.
     */
    @Inject(method = "setFoodLevel", at = @At("HEAD"), cancellable = true)
    private void onSetFoodLevel(int foodLevel, CallbackInfo ci) {
        int maxHunger = this.getMaxHungerFromAttribute();
        if (this.cachedPlayer != null && foodLevel > maxHunger) {
            this.field_7756 = maxHunger;
            ci.cancel();
        }
    }

    /**
     * Always cancels vanilla addInternal, which both eating and add go through, so eating raises
     * only the food level, clamped to the maximum, and saturation is never increased.
     */
    @Inject(method = "addInternal", at = @At("HEAD"), cancellable = true)
    private void onAdd(int food, float saturationModifier, CallbackInfo ci) {
        int maxHunger = this.getMaxHungerFromAttribute();
        this.field_7756 = Math.min(this.field_7756 + food, maxHunger);
        ci.cancel();
    }

    @Unique
    private int getMaxHungerFromAttribute() {
        if (this.cachedPlayer != null) {
            class_1324 attribute = this.cachedPlayer.method_5996(AlnonorAttributes.MAX_HUNGER);
            if (attribute != null) {
                // The attribute value is truncated toward zero, so 19.9 gives a cap of 19.
                return (int) attribute.method_6194();
            }
        }
        return 20;
    }
}
