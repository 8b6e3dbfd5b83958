/*
 * Holds tag keys grouped by registry: the nested Blocks class keys block tags and the nested Items
 * class keys item tags. Each key is built once, as a static constant, by a private helper that
 * pairs the mod namespace with the given path.
 */
package alnonor.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Tag keys for the mod's blocks and items, all under the "alnonor" namespace; their contents
 * come from tag data files of the same name.
 */
public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> INCORRECT_FOR_FLINT_TOOL = createBlockTag("incorrect_for_flint_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = createBlockTag("incorrect_for_copper_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ROSEGOLD_TOOL = createBlockTag("incorrect_for_rosegold_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_SELENITE_TOOL = createBlockTag("incorrect_for_selenite_tool");
        public static final class_6862<class_2248> NEEDS_COPPER_TOOL = createBlockTag("needs_copper_tool");
        public static final class_6862<class_2248> STRIPPED_WOOD = createBlockTag("stripped_wood");

        /**
         * Pairs the block registry with an identifier built from the fixed namespace and the given
         * path, so the constant names only which tag to look up.
         */
        private static class_6862<class_2248> createBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("alnonor", name));
        }
    }

    public static class Items {
        public static final class_6862<class_1792> BARK = createItemTag("bark");

        /**
         * Works the same way as the block helper but is bound to the item registry, so a tag here
         * is keyed separately from a block tag.
         */
        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("alnonor", name));
        }
    }
}
