// Stand-in for Minecraft's FluidFillable (host, not rebuilt): a block that can take a fluid in.
package net.minecraft;

public interface class_2402 {
    boolean method_10310(class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid);
    boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState);
}
