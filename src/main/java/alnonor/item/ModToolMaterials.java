/*
 * Enumerates seven class_1832 implementations. Each is built from a block tag, a durability, two
 * floats, an enchantability and a repair-ingredient supplier, and each overridden getter returns
 * the matching stored value. The supplier is memoized in the constructor, so the ingredient is
 * built once, on the first method_8023 call.
 */
package alnonor.item;

import com.google.common.base.Suppliers;

import alnonor.util.ModTags;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public enum ModToolMaterials implements class_1832{   
    /**
     * The argument order is tag, durability, mining speed, attack damage, enchantability, repair
     * supplier. FLINT gets 135, 2.2F, 0.5F and 12.
     */
    FLINT(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL, 135, 2.2F, 0.5F, 12, () -> {
        return class_1856.method_8091(class_1802.field_8145);
    }),
    COPPER(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL, 295, 4.4F, 1.0F, 5, () -> {
        return class_1856.method_8091(class_1802.field_27022);
    }),
    /**
     * SPECGOLD shares COPPER's tag and PLENULUNIUM shares SELENITE's. SPECIRON is the only
     * constant using class_3481.field_49927 instead of a ModTags entry.
     */
    SPECGOLD(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL, 777, 13.4F, 1.5F, 30, () -> {
        return class_1856.method_8091(class_1802.field_8695);
    }),
    SPECIRON(class_3481.field_49927, 999, 6.4F, 2.5F, 10, () -> {
        return class_1856.method_8091(class_1802.field_8620);
    }),
    ROSEGOLD(ModTags.Blocks.INCORRECT_FOR_ROSEGOLD_TOOL, 1444, 9.4F, 2.5F, 22, () -> {
        return class_1856.method_8091(ModItems.ROSEGOLD_INGOT);
    }),
    SELENITE(ModTags.Blocks.INCORRECT_FOR_SELENITE_TOOL, 2764, 10F, 2.5F, 14, () -> {
        return class_1856.method_8091(ModItems.SELENITE_INGOT);
    }),
    PLENULUNIUM(ModTags.Blocks.INCORRECT_FOR_SELENITE_TOOL, 4444, 11F, 2.5F, 20, () -> {
        return class_1856.method_8091(ModItems.PLENILUNIUM_INGOT);
    });

    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;   // Bonus Attack Damage
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient){
        this.inverseTag=inverseTag;
        this.itemDurability=itemDurability;
        this.miningSpeed=miningSpeed;
        this.attackDamage=attackDamage;
        this.enchantability=enchantability;
        Objects.requireNonNull(repairIngredient);
        // Suppliers.memoize runs the lambda at most once and caches its result, so the ModItems
        // ingots are read on the first method_8023 call, not when the enum loads. A null supplier
        // fails in requireNonNull, which aborts initialization of the whole enum.
        this.repairIngredient=Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return inverseTag;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
