/*
 * Drops a bark item when an axe use is about to replace a block, by hooking each setBlockState
 * call inside useOnBlock. The injected method reads the block still at the clicked position and
 * compares it with pairs of block constants. Each pair maps to one ModItems bark item. On a match
 * it adds a new entity carrying that bark at a randomized spot over the block. The vanilla block
 * change and return value go ahead untouched, because the injection neither cancels nor sets a
 * result.
 */
package alnonor.mixin;

import alnonor.item.ModItems;

import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1743.class)
public abstract class AxeItemMixin {

    @Shadow
    @Final
    protected static Map<class_2248, class_2248> field_7898;

    /**
     * Injected just before the vanilla code sets the stripped block, without cancelling, so the bark
     * drops only when the log is stripped; the returned result is never changed.
     */
    @Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/world/World;setBlockState(Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/block/BlockState;I)Z"), method = "useOnBlock")
    public void useOnBlockInject(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        // This is read before setBlockState runs, so it is the block being replaced, not its
        // replacement; a read after the call would see the new block instead.
        class_2248 block = world.method_8320(blockPos).method_26204();
        // Create a random which I will use for the random x, z
        class_5819 random = class_5819.method_43047();
        // A fresh generator is made on each call, and both draws happen before any block test, so
        // every branch below shares the same two offsets.
        double x = random.method_43058();
        double z = random.method_43058();
        // When the context yields no player, nothing drops, yet the block change still happens
        // because the injection does not cancel.
        if (playerEntity != null) {
            // These are separate ifs, not else-ifs, each testing the same block against its own
            // constants; a block matching none of them adds nothing.
            if (block == class_2246.field_10431 || block == class_2246.field_10126) {
                // Only x and z are offset; the position's y coordinate is used as is, so the drop
                // starts at the block's own height.
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.OAK_BARK)));
            }
            if (block == class_2246.field_10037 || block == class_2246.field_10155) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.SPRUCE_BARK)));
            }
            if (block == class_2246.field_10511 || block == class_2246.field_10307) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.BIRCH_BARK)));
            }
            if (block == class_2246.field_10306 || block == class_2246.field_10303) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.JUNGLE_BARK)));
            }
            if (block == class_2246.field_10533 || block == class_2246.field_9999) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.ACACIA_BARK)));
            }
            if (block == class_2246.field_10010 || block == class_2246.field_10178) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.DARK_OAK_BARK)));
            }
            if (block == class_2246.field_37545 || block == class_2246.field_37549) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.MANGROVE_BARK)));
            }
            if (block == class_2246.field_42729 || block == class_2246.field_42733) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.CHERRY_BARK)));
            }
            // This branch tests a single constant, unlike the paired checks around it.
            if (block == class_2246.field_41072) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.BAMBOO_BARK)));
            }
            if (block == class_2246.field_22118 || block == class_2246.field_22505) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.CRIMSON_BARK)));
            }
            if(block == class_2246.field_22111 || block == class_2246.field_22503) {
                world.method_8649(new class_1542(world, blockPos.method_10263() + x, blockPos.method_10264(), blockPos.method_10260() + z, new class_1799(ModItems.WARPED_BARK)));
            }

        }
    }

}
