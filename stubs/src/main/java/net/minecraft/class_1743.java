// Stand-in for Minecraft's AxeItem (host, not rebuilt): strips logs and wood through its table, keeping the axis, unless a shield in the off hand declines it.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    protected static final Map<class_2248, class_2248> field_7898 = new ImmutableMap.Builder<class_2248, class_2248>()
            .put(class_2246.field_10126, class_2246.field_10250).put(class_2246.field_10431, class_2246.field_10519)
            .put(class_2246.field_10178, class_2246.field_10374).put(class_2246.field_10010, class_2246.field_10244)
            .put(class_2246.field_9999, class_2246.field_10103).put(class_2246.field_10533, class_2246.field_10622)
            .put(class_2246.field_42733, class_2246.field_42730).put(class_2246.field_42729, class_2246.field_42732)
            .put(class_2246.field_10307, class_2246.field_10204).put(class_2246.field_10511, class_2246.field_10366)
            .put(class_2246.field_10303, class_2246.field_10084).put(class_2246.field_10306, class_2246.field_10254)
            .put(class_2246.field_10155, class_2246.field_10558).put(class_2246.field_10037, class_2246.field_10436)
            .put(class_2246.field_22503, class_2246.field_22504).put(class_2246.field_22111, class_2246.field_22112)
            .put(class_2246.field_22505, class_2246.field_22506).put(class_2246.field_22118, class_2246.field_22119)
            .put(class_2246.field_37549, class_2246.field_37550).put(class_2246.field_37545, class_2246.field_37548)
            .put(class_2246.field_41072, class_2246.field_41073).build();

    public class_1743(class_1832 material, class_1792.class_1793 settings) { super(material, class_3481.field_33713, settings); }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (method_59967(context)) return class_1269.field_5811;
        class_2680 state = world.method_8320(pos);
        class_2248 stripped = field_7898.get(state.method_26204());
        // Only stripping is done here, while Minecraft's axe also scrapes oxidized copper and
        // removes wax before it gives up.
        if (stripped == null) return class_1269.field_5811;
        world.method_8396(context.method_8036(), pos, class_3417.field_14675, class_3419.field_15245, 1.0F, 1.0F);
        world.method_8652(pos, stripped.method_9564().method_11657(class_2465.field_11459, state.method_11654(class_2465.field_11459)), class_2248.field_31022);
        // The main-hand slot is always charged here, while Minecraft damages the slot of the hand
        // that was actually used.
        if (context.method_8036() != null) context.method_8041().method_7970(1, context.method_8036(), class_1304.field_6173);
        return class_1269.method_29236(world.field_9236);
    }

    /** The main hand does not strip while a shield is in the off hand (players here never sneak). */
    private static boolean method_59967(class_1838 context) {
        class_1657 player = context.method_8036();
        return context.method_20287() == class_1268.field_5808 && player != null && player.method_6079().method_31574(class_1802.field_8255);
    }
}
