// Stand-in for Minecraft's ItemGroup (host, not rebuilt): a creative tab whose entries are built on demand.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;
    private List<class_1799> displayStacks = List.of();

    class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) { this.displayName = displayName; this.icon = icon; this.entryCollector = entryCollector; }

    public class_2561 method_7737() { return displayName; }
    public class_1799 method_7747() { return icon.get(); }
    public List<class_1799> method_47313() { return displayStacks; }

    /** Builds the tab's entries: its own collector, then the Fabric listeners registered for the tab's key. */
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        // Entries are collected as given here, while Minecraft's entries reject a stack added
        // twice and any stack with a count above one.
        class_7704 entries = stacks::add;
        if (entryCollector != null) entryCollector.accept(displayContext, entries);
        class_7923.field_44687.method_55841(class_7923.field_44687.method_10221(this)).ifPresent(ref ->
                ItemGroupEvents.modifyEntriesEvent(ref.method_40237()).invoker().modifyEntries(new FabricItemGroupEntries(displayContext, stacks)));
        displayStacks = List.copyOf(stacks);
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128(boolean comp_1252) {}

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43470("");
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, icon, entryCollector); }
    }
}
