// Stand-in for Minecraft's BlockHitResult (host, not rebuilt): the block hit and the side it was hit on.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2350 side;
    private final class_2338 pos;

    public class_3965(class_239.class_240 type, class_2350 side, class_2338 pos) { super(type); this.side = side; this.pos = pos; }

    public class_2338 method_17777() { return pos; }
    public class_2350 method_17780() { return side; }
}
