package alnonor.mixin;

import alnonor.AlnonorAttributes;

import net.minecraft.class_1657;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives every player the max hunger attribute, at its default, by adding it to the player
 * attribute builder.
 */
@Mixin(class_1657.class)
public class PlayerAttributesMixin {

    /**
     * Runs at RETURN so it adds to the finished builder; with no value given, MAX_HUNGER takes its
     * default, 20 per StartTest.
     */
    @Inject(method = "createPlayerAttributes", at = @At("RETURN"))
    private static void addMaxHunger(CallbackInfoReturnable<class_5132.class_5133> cir) {
        cir.getReturnValue().method_26867(AlnonorAttributes.MAX_HUNGER);
    }
}
