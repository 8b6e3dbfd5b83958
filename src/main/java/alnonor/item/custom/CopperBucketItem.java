/*
 * Copper bucket item that either drains water or lava into a filled copper bucket or places the
 * fluid it holds. The fluid field chooses the mode. field_15906 is the empty bucket, which
 * raycasts with field_1345, drains a class_2263 block and swaps in a copper bucket through
 * getCopperBucketForFluid. Any other fluid raycasts with field_1348 and calls placeFluid beside
 * the hit face. Both paths first require method_8505 and method_7343 to accept the hit block.
 */
package alnonor.item.custom;

import alnonor.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2402;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

import org.jetbrains.annotations.NotNull;

public class CopperBucketItem extends class_1792 {
    /**
     * The fluid this bucket holds. field_15906 marks the empty variant, which changes use,
     * placement and the translation key.
     */
    private final class_3611 fluid;

    public CopperBucketItem(class_3611 fluid, class_1792.class_1793 settings) {
        super(settings);
        this.fluid = fluid;
    }

    public class_1271<class_1799> method_7836(class_1937 world, @NotNull class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        if (this.fluid == class_3612.field_15906) {
            class_3965 blockHitResult = method_7872(world, user, class_3959.class_242.field_1345);

            // Any hit type other than field_1332 passes and leaves the stack untouched.
            if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
                return class_1271.method_22430(itemStack);
            } else {
                class_2338 blockPos = blockHitResult.method_17777();
                class_2680 blockState = world.method_8320(blockPos);

                // An empty stack from method_9700 means nothing was drained, so the use passes. As on
                // the placing path, the player must be allowed to modify the hit block, and only
                // water or lava is drained, as only their buckets map to copper buckets.
                class_3610 fluidState = blockState.method_26227();
                if (world.method_8505(user, blockPos) && user.method_7343(blockPos, blockHitResult.method_17780(), itemStack)
                        && blockState.method_26204() instanceof class_2263 fluidDrainable
                        && (fluidState.method_15767(class_3486.field_15517) || fluidState.method_15767(class_3486.field_15518))) {
                    class_1799 filledBucket = fluidDrainable.method_9700(user, world, blockPos, blockState);
                    if (!filledBucket.method_7960()) {
                        // The stat, the sound and the game event only happen after a non-empty
                        // drain.
                        user.method_7259(class_3468.field_15372.method_14956(this));
                        fluidDrainable.method_32351()
                                .ifPresent(sound -> world.method_8396(user, blockPos, sound, class_3419.field_15245, 1.0F, 1.0F));
                        world.method_33596(user, class_5712.field_28167, blockPos);

                        // The drained vanilla stack only serves as a lookup key. A copper bucket
                        // is produced only for the two supported kinds, and an empty result falls
                        // through to a pass.
                        class_1799 copperBucket = getCopperBucketForFluid(filledBucket);
                        if (!copperBucket.method_7960()) {
                            // The held stack and the new copper bucket go to
                            // class_5328.method_30012, whose return value becomes the result
                            // stack.
                            class_1799 result = class_5328.method_30012(itemStack, user, copperBucket);
                            return class_1271.method_29237(result, world.method_8608());
                        }
                    }
                }
                return class_1271.method_22430(itemStack);
            }
        }
        // Filled variants place into placePos, the block next to the hit face. The permission
        // checks still use the hit block itself.
        class_3965 blockHitResult = method_7872(world, user, class_3959.class_242.field_1348);
        if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
            return class_1271.method_22431(itemStack);
        } else {
            class_2338 blockPos = blockHitResult.method_17777();
            class_2338 placePos = blockPos.method_10093(blockHitResult.method_17780());
            if (world.method_8505(user, blockPos) && user.method_7343(blockPos, blockHitResult.method_17780(), itemStack)) {
                // The criterion, the stat and the emptied stack apply only when placeFluid returns
                // true. The criterion fires only for a class_3222 user and receives blockPos, not
                // placePos.
                if (this.placeFluid(user, world, placePos)) {
                    if (user instanceof class_3222 serverPlayer) {
                        class_174.field_24478.method_23889(serverPlayer, blockPos, itemStack);
                    }

                    user.method_7259(class_3468.field_15372.method_14956(this));
                    // Protected, so a subclass can change what is left in the hand after emptying.
                    class_1799 emptiedStack = getEmptiedStack(itemStack, user);
                    return class_1271.method_29237(emptiedStack, world.method_8608());
                }
            }
            return class_1271.method_22431(itemStack);
        }
    }

    /**
     * Returns the shared empty stack field_8037 for anything other than field_8705 or field_8187.
     */
    private class_1799 getCopperBucketForFluid(class_1799 bucketStack) {
        if (bucketStack.method_31574(class_1802.field_8705)) {
            return new class_1799(ModItems.COPPER_WATER_BUCKET);
        } else if (bucketStack.method_31574(class_1802.field_8187)) {
            return new class_1799(ModItems.COPPER_LAVA_BUCKET);
        }
        return class_1799.field_8037;
    }

    /**
     * When field_7477 is set, the original stack is returned unchanged, so the filled bucket stays
     * in the hand.
     */
    protected class_1799 getEmptiedStack(class_1799 stack, class_1657 player) {
        return !player.method_31549().field_7477 ? new class_1799(ModItems.COPPER_BUCKET) : stack;
    }

    /**
     * The empty variant returns false at once. Otherwise the target must pass method_26215 or
     * method_26188 for this fluid, and three outcomes are tried in order.
     */
    private boolean placeFluid(class_1657 player, class_1937 world, class_2338 pos) {
        if (this.fluid == class_3612.field_15906) return false;
        class_2680 blockState = world.method_8320(pos);
        if (blockState.method_26215() || blockState.method_26188(this.fluid)) {
            // If comp_644 is set and the fluid is in the field_15517 tag, no block is set. It only
            // plays a sound and spawns 8 field_11237 particles at random offsets inside the block,
            // yet still reports success.
            if (world.method_8597().comp_644() && this.fluid.method_15791(class_3486.field_15517)) {
                world.method_8396(player, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, 2.6F);

                for (int i = 0; i < 8; ++i) {
                    world.method_8406(class_2398.field_11237, pos.method_10263() + Math.random(), pos.method_10264() + Math.random(), pos.method_10260() + Math.random(), 0.0D, 0.0D, 0.0D);
                }
                return true;
            } else if (blockState.method_26204() instanceof class_2402 fluidFillable &&
                    fluidFillable.method_10310(player, world, pos, blockState, this.fluid)) {
                class_3610 fluidState = this.fluid.method_15785();
                if (fluidFillable.method_10311(world, pos, blockState, fluidState)) {
                    this.playEmptyingSound(player, world, pos);
                    return true;
                }
            }

            // Sets the block state derived from the fluid's default state, using
            // class_2248.field_31022 flags. If that set fails, placeFluid returns false.
            if (world.method_8652(pos, this.fluid.method_15785().method_15759(), class_2248.field_31022)) {
                this.playEmptyingSound(player, world, pos);
                return true;
            }
        }
        return false;
    }

    private void playEmptyingSound(class_1657 player, class_1937 world, class_2338 pos) {
        // Lava-tagged fluids get field_15010, and every other fluid gets field_14834. A
        // field_28166 game event follows the sound.
        class_3414 soundEvent = this.fluid.method_15791(class_3486.field_15518) ? class_3417.field_15010 : class_3417.field_14834;
        world.method_8396(player, pos, soundEvent, class_3419.field_15245, 1.0F, 1.0F);
        world.method_33596(player, class_5712.field_28166, pos);
    }

    public class_3611 getFluid() {
        return fluid;
    }

    @Override
    public String method_7876() {
        // The empty variant uses a fixed key, while filled variants keep the key from super.
        return this.fluid == class_3612.field_15906 ? "item.alnonor.copper_bucket" : super.method_7876();
    }
}
