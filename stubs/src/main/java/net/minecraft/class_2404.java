// Stand-in for Minecraft's FluidBlock (host, not rebuilt): a fluid source block that a bucket drains to air.
package net.minecraft;

import java.util.Optional;

public class class_2404 extends class_2248 implements class_2263 {
    final class_3609 fluid;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); this.fluid = fluid; }

    @Override protected class_3610 method_9545(class_2680 state) { return fluid.method_15785(); }

    /**
     * Drains at any level; Minecraft drains only sources, else returns empty.
     */
    @Override public class_1799 method_9700(class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
        world.method_8652(pos, class_2246.field_10124.method_9564(), field_31022);
        return new class_1799(fluid.method_15774());
    }

    @Override public Optional<class_3414> method_32351() { return fluid.method_32359(); }
}
