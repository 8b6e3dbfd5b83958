// Stand-in for Minecraft's FluidState (host, not rebuilt): a still (source) state of a fluid.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) { this.fluid = fluid; }

    public class_3611 method_15772() { return fluid; }
    public boolean method_15769() { return fluid == class_3612.field_15906; }
    public class_2680 method_15759() { return fluid.block().method_9564(); }
}
