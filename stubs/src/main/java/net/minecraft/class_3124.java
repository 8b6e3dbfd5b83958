// Stand-in for Minecraft's OreFeatureConfig (host, not rebuilt): an ore vein's targets, size and air discard chance.
package net.minecraft;

import java.util.List;

public class class_3124 {
    public final List<class_5876> field_29063;
    public final int field_13723;
    public final float field_29064;

    public class_3124(List<class_5876> targets, int size, float discardOnAirChance) {
        this.field_29063 = targets;
        this.field_13723 = size;
        this.field_29064 = discardOnAirChance;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) { return new class_5876(test, state); }

    public static class class_5876 {
        public final class_3825 field_29068;
        public final class_2680 field_29069;

        class_5876(class_3825 target, class_2680 state) { this.field_29068 = target; this.field_29069 = state; }
    }
}
