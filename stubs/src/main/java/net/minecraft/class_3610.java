// Stand-in for Minecraft's FluidState (host, not rebuilt): a still (source) state of a fluid.
package net.minecraft;

public final class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) { this.fluid = fluid; }

    public boolean method_15767(class_6862<class_3611> tag) { return fluid.method_15791(tag); }
    public class_2680 method_15759() { return fluid.block().method_9564(); }
}
