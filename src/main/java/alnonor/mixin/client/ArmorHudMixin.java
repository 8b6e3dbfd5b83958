package alnonor.mixin.client;

import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Mixin into the in-game HUD class that swaps its armor bar for one that can span two stacked
 * rows.
 */
@Mixin(class_329.class)
public abstract class ArmorHudMixin {
    
    @Shadow
    @Final
    private class_310 field_2035;
    
    private static final class_2960 ARMOR_EMPTY_TEXTURE = class_2960.method_60656("hud/armor_empty");
    private static final class_2960 ARMOR_HALF_TEXTURE = class_2960.method_60656("hud/armor_half");
    private static final class_2960 ARMOR_FULL_TEXTURE = class_2960.method_60656("hud/armor_full");
    
    @Redirect(
        method = "renderStatusBars",
        at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/client/gui/hud/InGameHud;renderArmor(Lnet/minecraft/client/gui/DrawContext;Lnet/minecraft/entity/player/PlayerEntity;IIII)V"
        )
    )
    private void redirectRenderArmor(class_332 context, class_1657 player, int y, int rows, int rowHeight, int x) {
        // The y, rows and rowHeight arguments are ignored; only x is kept, and the vertical
        // position is recomputed from the screen height.
        renderStaggeredArmor(context, player, x);
    }
    
    private void renderStaggeredArmor(class_332 context, class_1657 player, int baseX) {
        int armor = player.method_6096();
        int baseY = context.method_51443() - 39;
        
        int maxPointsPerRow = 20;
        // Rounds up so a partial row still gets drawn, e.g. 25 armor gives ceil(1.25) = 2 rows and
        // 0 armor gives 0 rows, drawing nothing.
        int rowsNeeded = (int) Math.ceil((float) armor / maxPointsPerRow);
        
        // Limit to 2 rows maximum
        if (rowsNeeded > 2) {
            // If somehow we have more than 40 armor points, cap it
            rowsNeeded = 2;
        }
        
        // Draw each armor row with staggered positioning
        for (int row = rowsNeeded - 1; row >= 0; row--) {
            // Calculate staggered offset for this row
            // Row 0 sits 10 pixels above baseY and row 1 at 14, so the second row overlaps the
            // first by most of an icon height.
            int yOffset = -10 - (row * 4); // Move up 4 pixels for each row
            
            int rowY = baseY + yOffset;
            
            // Calculate armor points in this row
            int armorPointsInRow;
            // For the highest row this can exceed 20 when armor is above 40; the min below clamps
            // it.
            if (row == rowsNeeded - 1) {
                // Top row gets remaining armor points
                armorPointsInRow = armor - (row * maxPointsPerRow);
            } else {
                // Lower rows get full 20 armor points
                armorPointsInRow = Math.min(maxPointsPerRow, armor - (row * maxPointsPerRow));
            }
            
            // Ensure we don't exceed max points per row
            armorPointsInRow = Math.min(maxPointsPerRow, armorPointsInRow);
            
            // Draw the armor icons for this row (10 icons, 2 points each)
            for (int iconIndex = 0; iconIndex < 10; iconIndex++) {
                // With 8-pixel steps the 9-pixel icons overlap by one pixel, giving a bar 81
                // pixels wide.
                int iconX = baseX + iconIndex * 8; // Vanilla spacing
                
                // Calculate how many armor points this icon represents
                int pointsForThisIcon = armorPointsInRow - iconIndex * 2;
                
                class_2960 texture;
                // With 25 armor, row 1 holds 5 points: icons 0 and 1 are full, icon 2 is half and
                // the rest are empty.
                if (pointsForThisIcon >= 2) {
                    texture = ARMOR_FULL_TEXTURE;
                } else if (pointsForThisIcon == 1) {
                    texture = ARMOR_HALF_TEXTURE;
                } else {
                    texture = ARMOR_EMPTY_TEXTURE;
                }
                
                context.method_52706(texture, iconX, rowY, 9, 9);
            }
        }
    }
}
