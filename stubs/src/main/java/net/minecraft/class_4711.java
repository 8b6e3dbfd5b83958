// Stand-in for Minecraft's ItemCriterion (host, not rebuilt): records each trigger.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4711 {
    public final List<class_2338> triggered = new ArrayList<>();

    /**
     * Only records the position; vanilla tests the advancement conditions first.
     */
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) { triggered.add(pos); }
}
