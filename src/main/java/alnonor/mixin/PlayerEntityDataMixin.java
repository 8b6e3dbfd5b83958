/*
 * Stores a player's custom maximum hunger, maximum health and movement speed in a compound of its
 * own. That compound is saved under alnonor_data in the player's NBT and reapplied to the matching
 * attributes on load. The public setters record a value in the compound and then write it into the
 * attribute, so the next save carries it, while the getters read only the attributes. Loading
 * replaces the in-memory compound, so values set before a read are lost unless they were saved.
 */
package alnonor.mixin;

import alnonor.AlnonorAttributes;

import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_5134;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityDataMixin {

    @Unique
    private class_2487 alnonor_persistentData;

    @Unique
    private static final String ALNONOR_DATA_KEY = "alnonor_data";
    @Unique
    private static final String CUSTOM_MAX_HUNGER_KEY = "custom_max_hunger";
    @Unique
    private static final String CUSTOM_MAX_HEALTH_KEY = "custom_max_health";
    @Unique
    private static final String CUSTOM_MOVEMENT_SPEED_KEY = "custom_movement_speed";

    @Inject(method = "readCustomDataFromNbt", at = @At("HEAD"))
    private void readAlnonorData(class_2487 nbt, CallbackInfo ci) {
        class_1657 self = (class_1657) (Object) this;

        // A missing or differently typed entry starts an empty compound.
        if (nbt.method_10573(ALNONOR_DATA_KEY, class_2520.field_33260)) {
            alnonor_persistentData = nbt.method_10562(ALNONOR_DATA_KEY);
        } else {
            alnonor_persistentData = new class_2487();
        }

        // Load custom hunger values
        if (alnonor_persistentData.method_10573(CUSTOM_MAX_HUNGER_KEY, class_2520.field_33263)) {
            int customMaxHunger = alnonor_persistentData.method_10550(CUSTOM_MAX_HUNGER_KEY);
            setCustomMaxHunger(self, customMaxHunger);
        }

        // Load custom health values
        if (alnonor_persistentData.method_10573(CUSTOM_MAX_HEALTH_KEY, class_2520.field_33263)) {
            double customMaxHealth = alnonor_persistentData.method_10574(CUSTOM_MAX_HEALTH_KEY);
            setCustomMaxHealth(self, customMaxHealth);
        }

        // Load custom movement speed values
        if (alnonor_persistentData.method_10573(CUSTOM_MOVEMENT_SPEED_KEY, class_2520.field_33263)) {
            double customMovementSpeed = alnonor_persistentData.method_10574(CUSTOM_MOVEMENT_SPEED_KEY);
            setCustomMovementSpeed(self, customMovementSpeed);
        }
    }

    /**
     * This runs at the head of the vanilla write and adds the entry to the same nbt that the
     * vanilla code fills.
     */
    @Inject(method = "writeCustomDataToNbt", at = @At("HEAD"))
    private void writeAlnonorData(class_2487 nbt, CallbackInfo ci) {
        // An empty compound is not written, so a player with no custom stats leaves no
        // alnonor_data entry.
        if (alnonor_persistentData != null && !alnonor_persistentData.method_33133()) {
            nbt.method_10566(ALNONOR_DATA_KEY, alnonor_persistentData);
        }
    }

    @Unique
    private class_2487 getPersistentData() {
        if (this.alnonor_persistentData == null) {
            this.alnonor_persistentData = new class_2487();
        }
        return this.alnonor_persistentData;
    }

    // Various methods to apply custom stats to the attributes
    @Unique
    private void setCustomMaxHunger(class_1657 player, int maxHunger) {
        class_1324 attribute = player.method_5996(AlnonorAttributes.MAX_HUNGER);
        if (attribute != null) {
            attribute.method_6192(maxHunger);
        }
    }
    @Unique
    private void setCustomMaxHealth(class_1657 player, double maxHealth) {
        class_1324 attribute = player.method_5996(class_5134.field_23716);
        if (attribute != null) {
            attribute.method_6192(maxHealth);
        }
    }
    @Unique
    private void setCustomMovementSpeed(class_1657 player, double movementSpeed) {
        class_1324 attribute = player.method_5996(class_5134.field_23719);
        if (attribute != null) {
            attribute.method_6192(movementSpeed);
        }
    }

    // Special requests to set the stats.
    @Unique
    public void alnonor$setMaxHunger(class_1657 player, int maxHunger) {
        class_2487 data = getPersistentData();
        data.method_10569(CUSTOM_MAX_HUNGER_KEY, maxHunger);
        setCustomMaxHunger(player, maxHunger);
    }
    @Unique
    public void alnonor$setMaxHealth(class_1657 player, double maxHealth) {
        class_2487 data = getPersistentData();
        data.method_10549(CUSTOM_MAX_HEALTH_KEY, maxHealth);
        setCustomMaxHealth(player, maxHealth);
    }
    @Unique
    public void alnonor$setMovementSpeed(class_1657 player, double movementSpeed) {
        class_2487 data = getPersistentData();
        data.method_10549(CUSTOM_MOVEMENT_SPEED_KEY, movementSpeed);
        setCustomMovementSpeed(player, movementSpeed);
    }

    // Request methods to get the stats from the player entity
    @Unique
    public int alnonor$getMaxHunger(class_1657 player) {
        class_1324 attribute = player.method_5996(AlnonorAttributes.MAX_HUNGER);
        if (attribute != null) {
            return (int) attribute.method_6194();
        }
        return 20; // Default value
    }
    @Unique
    public double alnonor$getMaxHealth(class_1657 player) {
        class_1324 attribute = player.method_5996(class_5134.field_23716);
        if (attribute != null) {
            return attribute.method_6194();
        }
        // The fallback for a missing attribute is 20.0 health here and 0.1 speed below.
        return 20.0;
    }
    @Unique
    public double alnonor$getMovementSpeed(class_1657 player) {
        class_1324 attribute = player.method_5996(class_5134.field_23719);
        if (attribute != null) {
            return attribute.method_6194();
        }
        return 0.1; // Default value
    }
}
