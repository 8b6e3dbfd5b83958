// Stand-in for Minecraft's DrawContext (host, not rebuilt): a scaled window that records each GUI texture drawn, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final int width, height;
    private final class_4587 matrices = new class_4587();
    public final List<Draw> draws = new ArrayList<>();

    public record Draw(class_2960 texture, int x, int y, int width, int height) {}

    public class_332(int width, int height) { this.width = width; this.height = height; }

    public int method_51421() { return width; }
    public int method_51443() { return height; }
    public class_4587 method_51448() { return matrices; }
    /**
     * Records the draw and renders nothing, unlike DrawContext.
     */
    public void method_52706(class_2960 texture, int x, int y, int width, int height) { draws.add(new Draw(texture, x, y, width, height)); }
}
