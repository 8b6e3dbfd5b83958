/*
 * Lets each bark item replace one targeted block with another, using a fixed table of block, item
 * and replacement triples. method_7884 reads the clicked block and requires a class_3222 user and
 * a block in ModTags.Blocks.STRIPPED_WOOD. It then walks the table, and on the first match strip
 * swaps the block, takes one bark and plays a sound, and field_5812 is returned. Any other case
 * returns field_5811 and changes nothing.
 */
package alnonor.item.custom;

import alnonor.item.ModItems;
import alnonor.util.ModTags;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class BarkItem extends class_1792 {
    public BarkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * A table entry needs both the exact block and this exact ModItems instance. For example,
     * OAK_BARK used on a field_10037 block matches no entry and falls through to field_5811.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();

        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();

        // A null player fails the instanceof test too, so a use without a class_3222 player never
        // changes anything. The tag is tested on the block's default state, not on the clicked
        // state.
        if (player instanceof class_3222 && block.method_9564().method_26164(ModTags.Blocks.STRIPPED_WOOD)) {

            // Each block constant appears in only one entry, so at most one entry can match, and a
            // match returns at once. Every item has two entries except BAMBOO_BARK.
            if (block == class_2246.field_10431 && this == ModItems.OAK_BARK) {
                strip(world, pos, state, class_2246.field_10519, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10126 && this == ModItems.OAK_BARK) {
                strip(world, pos, state, class_2246.field_10250, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10037 && this == ModItems.SPRUCE_BARK) {
                strip(world, pos, state, class_2246.field_10436, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10155 && this == ModItems.SPRUCE_BARK) {
                strip(world, pos, state, class_2246.field_10558, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10511 && this == ModItems.BIRCH_BARK) {
                strip(world, pos, state, class_2246.field_10366, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10307 && this == ModItems.BIRCH_BARK) {
                strip(world, pos, state, class_2246.field_10204, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10306 && this == ModItems.JUNGLE_BARK) {
                strip(world, pos, state, class_2246.field_10254, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10303 && this == ModItems.JUNGLE_BARK) {
                strip(world, pos, state, class_2246.field_10084, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10533 && this == ModItems.ACACIA_BARK) {
                strip(world, pos, state, class_2246.field_10622, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_9999 && this == ModItems.ACACIA_BARK) {
                strip(world, pos, state, class_2246.field_10103, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10010 && this == ModItems.DARK_OAK_BARK) {
                strip(world, pos, state, class_2246.field_10244, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_10178 && this == ModItems.DARK_OAK_BARK) {
                strip(world, pos, state, class_2246.field_10374, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_37545 && this == ModItems.MANGROVE_BARK) {
                strip(world, pos, state, class_2246.field_37548, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_37549 && this == ModItems.MANGROVE_BARK) {
                strip(world, pos, state, class_2246.field_37550, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_42729 && this == ModItems.CHERRY_BARK) {
                strip(world, pos, state, class_2246.field_42732, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_42733 && this == ModItems.CHERRY_BARK) {
                strip(world, pos, state, class_2246.field_42730, player, context);
                return class_1269.field_5812;
            }
            // BAMBOO_BARK's only entry.
            if (block == class_2246.field_41072 && this == ModItems.BAMBOO_BARK) {
                strip(world, pos, state, class_2246.field_41073, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_22118 && this == ModItems.CRIMSON_BARK) {
                strip(world, pos, state, class_2246.field_22119, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_22505 && this == ModItems.CRIMSON_BARK) {
                strip(world, pos, state, class_2246.field_22506, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_22111 && this == ModItems.WARPED_BARK) {
                strip(world, pos, state, class_2246.field_22112, player, context);
                return class_1269.field_5812;
            }
            if (block == class_2246.field_22503 && this == ModItems.WARPED_BARK) {
                strip(world, pos, state, class_2246.field_22504, player, context);
                return class_1269.field_5812;
            }
        }

        // Also reached when the tag test passed but no block and item pair matched.
        return class_1269.field_5811;
    }

    /**
     * The new block starts from its default state, and only field_11459 is copied over from the
     * old state. Any other property of the old state is dropped.
     */
    private void strip(class_1937 world, class_2338 pos, class_2680 oldState, class_2248 stripped, class_1657 player, class_1838 context) {
        world.method_8501(pos, stripped.method_9564()
                .method_11657(class_2465.field_11459, oldState.method_11654(class_2465.field_11459)));
        // The held stack loses one item unless method_7337 is true for the player.
        if (!player.method_7337()) {
            context.method_8041().method_7934(1);
        }

        // The sound is placed at the position's raw integer coordinates, with no half-block
        // offset, at volume 0.5 and pitch 0.5.
        world.method_43128(
                null,
                pos.method_10263(),
                pos.method_10264(),
                pos.method_10260(),
                class_3417.field_14675,
                class_3419.field_15245,
                0.5f,
                0.5f
        );
    }
}
