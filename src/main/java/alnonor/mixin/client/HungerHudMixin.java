package alnonor.mixin.client;

import alnonor.AlnonorAttributes;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin into the in-game HUD class that draws an extra food bar when the max hunger attribute is
 * above 20.
 */
@Mixin(class_329.class)
public abstract class HungerHudMixin {
    
    @Shadow
    @Final
    private class_310 field_2035;
    
    private static final class_2960 FOOD_EMPTY_TEXTURE = class_2960.method_60656("hud/food_empty");
    private static final class_2960 FOOD_HALF_TEXTURE = class_2960.method_60656("hud/food_half");
    private static final class_2960 FOOD_FULL_TEXTURE = class_2960.method_60656("hud/food_full");
    
    @Inject(
        method = "renderStatusBars",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/gui/hud/InGameHud;renderFood(Lnet/minecraft/client/gui/DrawContext;Lnet/minecraft/entity/player/PlayerEntity;II)V",
            shift = At.Shift.BEFORE
        )
    )
    private void onRenderFoodLevel(class_332 context, CallbackInfo ci) {
        class_746 clientPlayer = this.field_2035.field_1724;
        // The client player can be null outside a world; the bar is then skipped.
        if (clientPlayer == null) return;
        
        int maxHunger = getMaxHunger(clientPlayer);
        int currentHunger = clientPlayer.method_7344().method_7586();
        
        // At the default max of 20 nothing is drawn here and only the normal food bar shows.
        if (maxHunger > 20) {
            // The push and pop keep any matrix changes made while drawing from reaching later HUD
            // elements.
            context.method_51448().method_22903();
            renderStaggeredHunger(context, clientPlayer, maxHunger, currentHunger);
            context.method_51448().method_22909();
            
            // Don't cancel - just render on top
        }
    }
    
    @Unique
    private int getMaxHunger(class_1657 player) {
        // Falls back to 20 when the player has no such attribute; a fractional value is truncated,
        // so 25.7 becomes 25.
        var attribute = player.method_5996(AlnonorAttributes.MAX_HUNGER);
        if (attribute != null) {
            return (int) attribute.method_6194();
        }
        return 20;
    }
    
    @Unique
    private void renderStaggeredHunger(class_332 context, class_1657 player, int maxHunger, int currentHunger) {
        // The net offset puts row 0 at baseY - 10, which is height - 39, the same height as the
        // armor bar's baseY.
        int baseY = context.method_51443() - 39 + 10;
        // The bar is drawn from the left screen edge, not from the x the normal food bar is given.
        int baseX = 0;
        
        int maxPointsPerRow = 20; // 10 icons, 2 points each
        int rowsNeeded = (int) Math.ceil((float) maxHunger / maxPointsPerRow);
        
        // Limit to 2 rows maximum
        if (rowsNeeded > 2) {
            // Hunger above 40 still draws only two rows; the top row clamps to what it can show.
            rowsNeeded = 2;
        }
        
        // Draw each hunger row with staggered positioning
        for (int row = rowsNeeded - 1; row >= 0; row--) {
            // Calculate staggered offset for this row
            int yOffset = -10 - (row * 4); // Move up 4 pixels for each row
            
            int rowY = baseY + yOffset;
            
            // Calculate hunger points in this row
            int totalHungerInRow;
            if (row == rowsNeeded - 1) {
                // Top row gets remaining hunger points
                totalHungerInRow = maxHunger - (row * maxPointsPerRow);
            } else {
                // Lower rows get full 20 hunger points
                totalHungerInRow = Math.min(maxPointsPerRow, maxHunger - (row * maxPointsPerRow));
            }
            
            // Calculate how much hunger is in this row
            int hungerBeforeRow = row * maxPointsPerRow;
            // Clamped at zero so rows above the current level draw empty, e.g. 25 of 30 hunger
            // gives row 0 a full 20 and row 1 a 5.
            int hungerInRow = Math.max(0, Math.min(totalHungerInRow, currentHunger - hungerBeforeRow));
            
            // Draw the hunger icons for this row (10 icons, 2 points each)
            for (int iconIndex = 0; iconIndex < 10; iconIndex++) {
                // Spacing of 9 matches the icon width, so a row is 90 pixels wide and does not
                // overlap.
                int iconX = baseX + iconIndex * 9; // Icons are 9 pixels apart
                
                // Calculate if this icon is full, half, or empty
                int pointsForThisIcon = hungerInRow - iconIndex * 2;
                
                class_2960 texture;
                if (pointsForThisIcon >= 2) {
                    texture = FOOD_FULL_TEXTURE;
                } else if (pointsForThisIcon == 1) {
                    texture = FOOD_HALF_TEXTURE;
                } else {
                    texture = FOOD_EMPTY_TEXTURE;
                }
                
                // Use the same method signature as armor bar
                context.method_52706(texture, iconX, rowY, 9, 9);
            }
        }
    }
}
