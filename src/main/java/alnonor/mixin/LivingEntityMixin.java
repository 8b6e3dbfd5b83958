/*
 * Replaces two living-entity methods outright: the one the log calls applyArmorToDamage, which
 * turns armor and toughness into a multiplicative damage cut, and method_6096, which reports
 * armor. Players get armor summed from class_1738 items in their inventory list field_7548, and
 * the damage path halves that sum. Other entities take the attribute value converted through
 * method_6096. A player attacker whose method_6047 stack carries an ArmorPenetration entry gets
 * part of the blocked damage back.
 */
package alnonor.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_8103;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Unique
    private static final Logger ALNONOR_LOGGER = LoggerFactory.getLogger("Alnonor-Armor");

    @Overwrite
    protected float method_6132(class_1282 source, float amount) {
        class_1309 self = (class_1309) (Object) this;

        if (self instanceof class_1657) {
            ALNONOR_LOGGER.info("[OVERWRITE] applyArmorToDamage called for {} with {} damage",
                    self.method_5477().getString(), amount);
        }

        // Sources in the field_42241 tag skip every step below, including the method_6105 call,
        // and keep the full amount.
        if (source.method_48789(class_8103.field_42241)) {
            return amount;
        }

        self.method_6105(source, amount);

        float armor = 0;
        float toughness = 0;

        if (self instanceof class_1657 player) {
            for (class_1799 stack : player.method_31548().field_7548) {
                if (stack.method_7909() instanceof class_1738 armorItem) {
                    armor += armorItem.method_7687();
                }
            }

            toughness = (float) player.method_45325(class_5134.field_23725);

            ALNONOR_LOGGER.info("[ARMOR STATS] Player {}: Armor={}, Toughness={}",
                    player.method_5477().getString(), armor, toughness);
            // Halving happens only here; method_6096 returns the unhalved sum. Example: pieces
            // adding to 20 become 10, a 0.4 cut.
            armor *= 0.5f;
        } else {
            armor = self.method_6096();
            toughness = (float) self.method_45325(class_5134.field_23725);
        }

        // My Armor formula
        float armorReduction = armor * 0.04f;
        float toughnessReduction = toughness * 0.02f;

        // Armor stops adding at 20 (0.8) and toughness at 20 (0.4). Example: 10 damage with cuts
        // of 0.4 and 0.1 gives 10 × 0.6 × 0.9 = 5.4.
        armorReduction = Math.min(armorReduction, 0.8f);
        toughnessReduction = Math.min(toughnessReduction, 0.4f);

        float reducedAmount = amount * (1 - armorReduction) * (1 - toughnessReduction);

        ALNONOR_LOGGER.info("[REDUCTION CALC] Original: {}, After armor: {}, Final: {}",
                amount, amount * (1 - armorReduction), reducedAmount);


        if (source.method_5529() instanceof class_1657 attacker) {
            class_1799 weapon = attacker.method_6047();

            class_9279 customData = weapon.method_57824(class_9334.field_49628);
            if (customData != null) {
                class_2487 nbt = customData.method_57461();
                if (nbt.method_10545("ArmorPenetration")) {

                    // The stored fraction of the blocked damage is added back: with 5.4 left of
                    // 10, a value of 0.5 restores half of 4.6, giving 7.7. The value is used as
                    // stored, and only the final Math.max keeps the result at or above zero.
                    float penetrationPercent = nbt.method_10583("ArmorPenetration");
                    float blockedDamage = amount - reducedAmount;
                    float penetrationAmount = blockedDamage * penetrationPercent;
                    reducedAmount += penetrationAmount;

                    ALNONOR_LOGGER.info("[PENETRATION] {}% penetration, Bypassed: {}",
                            penetrationPercent * 100, penetrationAmount);
                }
            }
        }

        ALNONOR_LOGGER.info("[FINAL] Damage reduced from {} to {}", amount, reducedAmount);

        return Math.max(0, reducedAmount);
    }

    @Overwrite
    public int method_6096() {
        class_1309 self = (class_1309) (Object) this;


        if (self instanceof class_1657 player) {
            int totalArmor = 0;

            for (class_1799 stack : player.method_31548().field_7548) {
                if (stack.method_7909() instanceof class_1738 armorItem) {
                    totalArmor += armorItem.method_7687();
                }
            }

            ALNONOR_LOGGER.info("[GETARMOR] Returning {} armor for player {}",
                    totalArmor, player.method_5477().getString());
            return totalArmor;
        }
        // Non-players get the attribute value converted to an int by class_3532.method_15357.
        return class_3532.method_15357(self.method_45325(class_5134.field_23724));
    }
}
