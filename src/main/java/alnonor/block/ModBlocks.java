/*
 * Declares fourteen blocks and registers each one, with an item of the same id, while its static
 * field is being initialized. Java runs those initializers in declaration order the first time the
 * class is used. Calling registerModBlocks from the mod initializer therefore makes all
 * registrations happen first. Only after that does the method body hook a listener that lists all
 * fourteen in a creative tab after an existing entry.
 */
package alnonor.block;

import alnonor.Alnonor;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The six ore entries all copy settings from class_2246.field_29029 and use sound
     * class_2498.field_29033. Only the method_9629 pair differs: 6.5 and 20 for both pale ores,
     * against 6 and 20 for the sintane and virtite ones.
     */
    public static final class_2248 PALE_ORE = registerBlock("pale_ore",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29029).method_9629(6.5f,20f).method_29292().method_9626( class_2498.field_29033)));

    /**
     * Each deepslate entry repeats the settings of the plain entry above it, so an edit to one of
     * a pair has to be made to both to keep them matched.
     */
    public static final class_2248 DEEPSLATE_PALE_ORE = registerBlock("deepslate_pale_ore",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29029).method_9629(6.5f,20f).method_29292().method_9626( class_2498.field_29033)));

    public static final class_2248 SINTANE_ORE = registerBlock("sintane_ore",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29029).method_9629(6f,20f).method_29292().method_9626( class_2498.field_29033)));

    public static final class_2248 DEEPSLATE_SINTANE_ORE = registerBlock("deepslate_sintane_ore",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29029).method_9629(6f,20f).method_29292().method_9626( class_2498.field_29033)));

    public static final class_2248 VIRTITE_ORE = registerBlock("virtite_ore",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29029).method_9629(6f,20f).method_29292().method_9626( class_2498.field_29033)));

    public static final class_2248 DEEPSLATE_VIRTITE_ORE = registerBlock("deepslate_virtite_ore",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_29029).method_9629(6f,20f).method_29292().method_9626( class_2498.field_29033)));


    /**
     * These four entries each start from their own base in class_2246 and their own sound, except
     * tenebrite and apothecarite. Those two share field_27159 and field_27197 and differ only in
     * the method_9629 pair, 3 and 3 against 10 and 30.
     */
    public static final class_2248 ROSEGOLD_BLOCK = registerBlock("rosegold_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10205).method_9629(3f,5f).method_29292().method_9626( class_2498.field_11533)));

    public static final class_2248 SELENITE_BLOCK = registerBlock("selenite_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_22108).method_9629(3f,5f).method_29292().method_9626( class_2498.field_22150)));

    public static final class_2248 TENEBRITE_BLOCK = registerBlock("tenebrite_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27159).method_9629(3f,3f).method_29292().method_9626( class_2498.field_27197)));

    public static final class_2248 APOTHECARITE_BLOCK = registerBlock("apothecarite_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_27159).method_9629(10f,30f).method_29292().method_9626( class_2498.field_27197)));

    /**
     * Only compacted stone copies field_10340 with sound field_11544. The other three compacted
     * entries copy field_28888 with field_29033. Both cobbled entries use the pair 2 and 2.5,
     * while compacted deepslate uses 2.5 and 3.
     */
    public static final class_2248 COMPACTED_STONE = registerBlock("compacted_stone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10340).method_9629(1.5f,2f).method_29292().method_9626( class_2498.field_11544)));

    public static final class_2248 COMPACTED_DEEPSLATE = registerBlock("compacted_deepslate",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28888).method_9629(2.5f,3f).method_29292().method_9626( class_2498.field_29033)));

    public static final class_2248 COMPACTED_COBBLESTONE = registerBlock("compacted_cobblestone",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28888).method_9629(2f,2.5f).method_29292().method_9626( class_2498.field_29033)));

    public static final class_2248 COMPACTED_COBBLED_DEEPSLATE = registerBlock("compacted_cobbled_deepslate",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_28888).method_9629(2f,2.5f).method_29292().method_9626( class_2498.field_29033)));

    // Registers the block and a matching block item under the same id
    private static class_2248 registerBlock(String name, class_2248 block){
        // The id joins MOD_ID and name, so "pale_ore" becomes alnonor:pale_ore, and both
        // registrations below reuse that one id.
        class_2960 id = class_2960.method_60655(Alnonor.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The item wraps the very instance just registered and gets default settings from a fresh
        // class_1792.class_1793 before going into field_41178 under the same id.
        class_1747 item  = new class_1747(block, new class_1792.class_1793());
        class_2378.method_10230(class_7923.field_41178, id, item);
        // Returning the argument lets each field initializer hold exactly the object that was put
        // into the registry.
        return block;
    }

    public static void registerModBlocks(){
        Alnonor.LOGGER.info("Registering Mod Blocks for " + Alnonor.MOD_ID);

        // The lambda is only stored here and runs when the entries of class_7706.field_40743 are
        // built. Each call of this method adds one more such listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(entries -> {
                    // addAfter places the fourteen blocks after class_2246.field_29220 in the
                    // order written, which is not declaration order: selenite comes after
                    // apothecarite, and the compacted group starts with cobbled deepslate.
                    entries.addAfter(class_2246.field_29220,  PALE_ORE, DEEPSLATE_PALE_ORE,
                            SINTANE_ORE, DEEPSLATE_SINTANE_ORE, VIRTITE_ORE, DEEPSLATE_VIRTITE_ORE,
                            ROSEGOLD_BLOCK, TENEBRITE_BLOCK, APOTHECARITE_BLOCK, SELENITE_BLOCK,
                            COMPACTED_COBBLED_DEEPSLATE, COMPACTED_STONE, COMPACTED_COBBLESTONE, COMPACTED_DEEPSLATE);
                });
    }

}
