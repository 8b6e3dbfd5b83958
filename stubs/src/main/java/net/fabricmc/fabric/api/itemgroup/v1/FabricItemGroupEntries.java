// Stand-in for Fabric API's FabricItemGroupEntries (host, not rebuilt): a tab's stacks, with insertion after an anchor.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Arrays;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
    private final List<class_1799> displayStacks;

    /**
     * Context ignored; no search tab list, which Fabric API fills.
     */
    public FabricItemGroupEntries(class_1761.class_8128 context, List<class_1799> displayStacks) { this.displayStacks = displayStacks; }

    @Override public void method_45420(class_1799 stack) { displayStacks.add(stack); }

    /** Puts the stacks right after the last stack of the anchor's item, or at the end where the anchor isn't in the tab. */
    public void addAfter(class_1935 afterLast, class_1935... newEntries) {
        int index = displayStacks.size();
        for (int i = displayStacks.size() - 1; i >= 0; i--) {
            if (displayStacks.get(i).method_31574(afterLast.method_8389())) { index = i + 1; break; }
        }
        displayStacks.addAll(index, Arrays.stream(newEntries).map(class_1799::new).toList());
    }
}
