// Stand-in for Minecraft's FlowableFluid (host, not rebuilt): water and lava.
package net.minecraft;

import java.util.function.Supplier;

public class class_3609 extends class_3611 {
    public class_3609(Supplier<class_1792> bucket, class_3414 fillSound, Supplier<class_2248> block) { super(bucket, fillSound, block); }
}
