// Stand-in for Minecraft's InGameHud (host, not rebuilt): the status bars, with the vanilla armor and food bars.
package net.minecraft;

public class class_329 {
    private static final class_2960 ARMOR_EMPTY = class_2960.method_60656("hud/armor_empty"), ARMOR_HALF = class_2960.method_60656("hud/armor_half"), ARMOR_FULL = class_2960.method_60656("hud/armor_full");
    private static final class_2960 FOOD_EMPTY = class_2960.method_60656("hud/food_empty"), FOOD_HALF = class_2960.method_60656("hud/food_half"), FOOD_FULL = class_2960.method_60656("hud/food_full");
    private final class_310 field_2035;

    public class_329(class_310 client) { this.field_2035 = client; }

    /**
     * Draws only the status bars; the game's render also draws the hotbar, crosshair and other
     * layers.
     */
    public void method_1753(class_332 context, class_9779 tickCounter) { method_1760(context); }

    /**
     * Only armor and food; the game's status bars also draw hearts and air.
     */
    private void method_1760(class_332 context) {
        class_1657 player = field_2035.field_1724;
        if (player == null) return;
        int left = context.method_51421() / 2 - 91, right = context.method_51421() / 2 + 91, top = context.method_51443() - 39;
        // Rows use max health only; the game also counts absorption.
        int rows = (int) Math.ceil(player.method_6063() / 2.0F / 10.0F);
        int rowHeight = Math.max(10 - (rows - 2), 3);
        method_58478(context, player, top, rows, rowHeight, left);
        method_58477(context, player, top, right);
    }

    private static void method_58478(class_332 context, class_1657 player, int top, int rows, int rowHeight, int x) {
        int armor = player.method_6096();
        if (armor <= 0) return;
        int y = top - (rows - 1) * rowHeight - 10;
        for (int n = 0; n < 10; n++) context.method_52706(n * 2 + 1 < armor ? ARMOR_FULL : n * 2 + 1 == armor ? ARMOR_HALF : ARMOR_EMPTY, x + n * 8, y, 9, 9);
    }

    /**
     * No hunger-effect sprites or low-saturation shake, unlike the game.
     */
    private void method_58477(class_332 context, class_1657 player, int top, int right) {
        int food = player.method_7344().method_7586();
        for (int j = 0; j < 10; j++) {
            int x = right - j * 8 - 9;
            context.method_52706(FOOD_EMPTY, x, top, 9, 9);
            if (j * 2 + 1 < food) context.method_52706(FOOD_FULL, x, top, 9, 9);
            if (j * 2 + 1 == food) context.method_52706(FOOD_HALF, x, top, 9, 9);
        }
    }
}
