// Stand-in for Minecraft's FluidState (host, not rebuilt): a still (source) state of a fluid.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) { this.fluid = fluid; }

    public class_2680 method_15759() { return fluid.block().method_9564(); }
}
