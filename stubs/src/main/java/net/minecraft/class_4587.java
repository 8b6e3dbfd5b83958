// Stand-in for Minecraft's MatrixStack (host, not rebuilt): counts its depth.
package net.minecraft;

public class class_4587 {
    public int depth;

    /**
     * Only counts depth and keeps no matrices, unlike MatrixStack.
     */
    public void method_22903() { depth++; }
    public void method_22909() { if (--depth < 0) throw new IllegalStateException("Matrix stack popped more than pushed"); }
}
