// Stand-in for Minecraft's AbstractBlock (host, not rebuilt): a block's settings and its fluid state (none unless a block says so).
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) { this.field_23155 = settings; }

    protected class_3610 method_9545(class_2680 state) { return class_3612.field_15906.method_15785(); }

    public static class class_2251 {
        public float hardness, resistance;
        public boolean toolRequired;
        public class_2498 soundGroup = class_2498.field_11544;

        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * Copies four settings; the game copies the rest too.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.field_23155, copy = new class_2251();
            copy.hardness = from.hardness; copy.resistance = from.resistance; copy.toolRequired = from.toolRequired; copy.soundGroup = from.soundGroup;
            return copy;
        }

        /**
         * Resistance is kept as given; the game clamps negatives to zero.
         */
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        public class_2251 method_29292() { this.toolRequired = true; return this; }
        public class_2251 method_9626(class_2498 soundGroup) { this.soundGroup = soundGroup; return this; }
    }
}
