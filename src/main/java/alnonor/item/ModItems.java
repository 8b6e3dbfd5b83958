/*
 * Builds and registers the mod's items as static final fields, all during the one-time
 * initialization of ModItems. The first group only reads entries that already exist in the item
 * registry, looked up by id. Every later field creates a new class_1792.class_1793 settings
 * object, chains configuration calls onto it, passes it to class_1792 or one of the subclasses
 * used here, and hands the result to registerItem. registerItem stores the item under an "alnonor"
 * id and returns it. Java runs these initializers top to bottom, so a field may use only fields
 * declared above it, as the filled copper buckets do with COPPER_BUCKET.
 */
package alnonor.item;

import alnonor.Alnonor;
import alnonor.item.custom.AnimalsGuise;
import alnonor.item.custom.BarkItem;
import alnonor.item.custom.CloverRingItem;
import alnonor.item.custom.CopperBucketItem;
import alnonor.item.custom.FalseFeathers;
import alnonor.item.custom.FalseFur;
import alnonor.item.custom.FalseHorns;
import alnonor.item.custom.LifeHeart;
import alnonor.item.custom.MagmaScale;
import alnonor.item.custom.SoulCompressor;
import alnonor.item.custom.TrueSin;
import alnonor.item.custom.Whetstone;

import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

/**
 * Holds no instance state: every member is static, and the fields are the handles other code uses
 * to reach the registered items. Nothing is registered until the class is initialized. That
 * happens on the first read of any of these fields or the first call to registerModItems,
 * whichever comes first.
 */
public class ModItems {


    // Block items are registered with their blocks; these only look them up in the item registry
    public static final class_1792 PALE_ORE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "pale_ore"));

    /**
     * Like PALE_ORE above, this resolves its id once, at class-initialization time, not at each
     * use. The field keeps whatever the registry held under that id when ModItems was first
     * touched, so the matching entry must already be registered by then.
     */
    public static final class_1792 DEEPSLATE_PALE_ORE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "deepslate_pale_ore"));

    public static final class_1792 SINTANE_ORE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "sintane_ore"));

    public static final class_1792 DEEPSLATE_SINTANE_ORE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "deepslate_sintane_ore"));

    /**
     * These ids are plain strings with no compile-time link to the names used where the blocks are
     * registered. If the spelling differs between the two places, this field holds whatever the
     * lookup returns for an unknown id instead of the intended item.
     */
    public static final class_1792 VIRTITE_ORE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "virtite_ore"));

    public static final class_1792 DEEPSLATE_VIRTITE_ORE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "deepslate_virtite_ore"));








    /**
     * The four block lookups here follow the same pattern. ROSEGOLD_BLOCK and SELENITE_BLOCK share
     * names with ROSEGOLD_INGOT and SELENITE_INGOT registered further down, but nothing in this
     * class connects a block to its ingot.
     */
    public static final class_1792 ROSEGOLD_BLOCK = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "rosegold_block"));

    public static final class_1792 SELENITE_BLOCK = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "selenite_block"));

    public static final class_1792 TENEBRITE_BLOCK = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "tenebrite_block"));

    public static final class_1792 APOTHECARITE_BLOCK = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "apothecarite_block"));




    /**
     * The four compacted variants are looked up the same way. The id string is their only tie to
     * their registration, so renaming one means changing it both there and here.
     */
    public static final class_1792 COMPACTED_STONE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "compacted_stone"));

    public static final class_1792 COMPACTED_COBBLESTONE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "compacted_cobblestone"));

    public static final class_1792 COMPACTED_DEEPSLATE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "compacted_deepslate"));

    public static final class_1792 COMPACTED_COBBLED_DEEPSLATE = class_7923.field_41178.method_10223(
            class_2960.method_60655("alnonor", "compacted_cobbled_deepslate"));




    /**
     * This is the first field built here rather than looked up. Its settings take
     * ModFoodComponents.FRIED_EGG through method_19265 and 16 through method_7889. Reading that
     * field also triggers initialization of ModFoodComponents before this line finishes, if it has
     * not already happened.
     */
    public static final class_1792 FRIED_EGG = registerItem("fried_egg",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.FRIED_EGG).method_7889(16)));

    /**
     * FLOUR chains nothing onto its settings, so every property comes from what
     * class_1792.class_1793 starts with. The nugget, ingots, ore items, TENEBRITE, AMALGAM and
     * APOTHECARITE below are built the same way.
     */
    public static final class_1792 FLOUR = registerItem("flour",
            new class_1792(new class_1792.class_1793()));

    /**
     * The unbaked goods differ only in the number passed to method_7889: 32 for bread and 8 for
     * cake, cookie and pumpkin pie. All four are plain class_1792 instances with no behavior of
     * their own.
     */
    public static final class_1792 UNBAKED_BREAD = registerItem("unbaked_bread",
            new class_1792(new class_1792.class_1793().method_7889(32)));

    public static final class_1792 UNBAKED_CAKE = registerItem("unbaked_cake",
            new class_1792(new class_1792.class_1793().method_7889(8)));

    public static final class_1792 UNBAKED_COOKIE = registerItem("unbaked_cookie",
            new class_1792(new class_1792.class_1793().method_7889(8)));

    public static final class_1792 UNBAKED_PUMPKIN_PIE = registerItem("unbaked_pumpkin_pie",
            new class_1792(new class_1792.class_1793().method_7889(8)));



    /**
     * All eleven bark items use BarkItem and differ only by registry name. The exceptions are the
     * crimson and warped entries, which also chain method_24359() onto their settings.
     */
    public static final class_1792 OAK_BARK = registerItem("oak_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 SPRUCE_BARK = registerItem("spruce_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 BIRCH_BARK = registerItem("birch_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 JUNGLE_BARK = registerItem("jungle_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 ACACIA_BARK = registerItem("acacia_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 DARK_OAK_BARK = registerItem("dark_oak_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 MANGROVE_BARK = registerItem("mangrove_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 CHERRY_BARK = registerItem("cherry_bark",
            new BarkItem(new class_1792.class_1793()));

    public static final class_1792 BAMBOO_BARK = registerItem("bamboo_bark",
            new BarkItem(new class_1792.class_1793()));

    /**
     * This is one of the two bark entries that call method_24359(); the nine bark entries above
     * leave it out.
     */
    public static final class_1792 CRIMSON_BARK = registerItem("crimson_bark",
            new BarkItem(new class_1792.class_1793().method_24359()));

    public static final class_1792 WARPED_BARK = registerItem("warped_bark",
            new BarkItem(new class_1792.class_1793().method_24359()));

    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 ROSEGOLD_INGOT = registerItem("rosegold_ingot",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 SELENITE_INGOT = registerItem("selenite_ingot",
            new class_1792(new class_1792.class_1793()));

    /**
     * The fields ending in _ORE_ITEM are standalone items with their own ids, separate from the
     * lookups at the top. For example, "pale_ore_item" here is a different registry entry from
     * "pale_ore" read into PALE_ORE.
     */
    public static final class_1792 ROSEGOLD_ORE_ITEM = registerItem("rosegold_ore_item",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 PALE_ORE_ITEM = registerItem("pale_ore_item",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 SINTANE_ORE_ITEM = registerItem("sintane_ore_item",
            new class_1792(new class_1792.class_1793()));

    public static final class_1792 VIRTITE_ORE_ITEM = registerItem("virtite_ore_item",
            new class_1792(new class_1792.class_1793()));


    /**
     * TENEBRITE and AMALGAM use default settings; TENEBRITE_BLOCK, looked up near the top, is a
     * separate registry entry.
     */
    public static final class_1792 TENEBRITE = registerItem("tenebrite",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 AMALGAM = registerItem("amalgam",
            new class_1792(new class_1792.class_1793()));

    /**
     * PLENILUNIUM_INGOT is registered as "plenilunium_ingot", but the plenilunium armor ids below
     * begin with "plenilune_". Code that builds ids from a material name has to allow for both
     * spellings.
     */
    public static final class_1792 PLENILUNIUM_INGOT = registerItem("plenilunium_ingot",
            new class_1792(new class_1792.class_1793()));



    public static final class_1792 APOTHECARITE = registerItem("apothecarite",
            new class_1792(new class_1792.class_1793()));

    /**
     * Each tool row builds its item from a ModToolMaterials constant. Through method_57348, it
     * also attaches the result of a static factory called with that same material and two numbers.
     * Swords go through class_1829.method_57394 with an int and a float; the other tool kinds call
     * method_57346 on their own class with two floats.
     */
    public static final class_1792 FLINT_SWORD = registerItem("flint_sword",
            new class_1829(ModToolMaterials.FLINT,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.FLINT, 2, -2.3f))));
    /**
     * In the flint set the first number varies by tool and the second is always negative. The
     * pairs are 3.5 and -3.2 for the axe, 1.0 and -2.8 for the pickaxe, 1.5 and -3.0 for the
     * shovel, and 0 and -0.4 for the hoe.
     */
    public static final class_1792 FLINT_AXE = registerItem("flint_axe",
            new class_1743(ModToolMaterials.FLINT,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.FLINT, 3.5f, -3.2f))));
    public static final class_1792 FLINT_PICKAXE = registerItem("flint_pickaxe",
            new class_1810(ModToolMaterials.FLINT,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.FLINT, 1.0f, -2.8f))));
    public static final class_1792 FLINT_SHOVEL = registerItem("flint_shovel",
            new class_1821(ModToolMaterials.FLINT,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.FLINT, 1.5f, -3.0f))));
    public static final class_1792 FLINT_HOE = registerItem("flint_hoe",
            new class_1794(ModToolMaterials.FLINT,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.FLINT, 0, -0.4f))));

    /**
     * The copper set repeats the flint layout with its own numbers. The sword's first argument
     * rises from 2 to 3, and the axe changes from 3.5/-3.2 to 4/-3.1. The pickaxe keeps 1.0/-2.8
     * and the shovel keeps 1.5/-3.0.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterials.COPPER,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.COPPER, 3, -2.3f))));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolMaterials.COPPER,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.COPPER, 4f, -3.1f))));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolMaterials.COPPER,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.COPPER, 1.0f, -2.8f))));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolMaterials.COPPER,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.COPPER, 1.5f, -3.0f))));
    /**
     * COPPER_HOE passes 0.5 and -0.8, against 0 and -0.4 for FLINT_HOE.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new class_1794(ModToolMaterials.COPPER,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.COPPER, 0.5f, -0.8f))));

    /**
     * The golden and iron durable tools chain method_7895(677) before method_57348, so all ten get
     * the same 677 from their settings. No other tool set here calls method_7895.
     */
    public static final class_1792 GOLDEN_SWORD_DURABLE = registerItem("golden_sword_durable",
            new class_1829(ModToolMaterials.SPECGOLD,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1829.method_57394(ModToolMaterials.SPECGOLD, 3, -2.3f))));
    /**
     * The axes are the only tools where the golden and iron durable sets differ: 4.5 with -3.0 for
     * gold, 5.5 with -3.0 for iron. Swords use 3/-2.3, pickaxes 1.0/-2.8, shovels 1.5/-3.0 and
     * hoes 0/-1.5 in both sets.
     */
    public static final class_1792 GOLDEN_AXE_DURABLE = registerItem("golden_axe_durable",
            new class_1743(ModToolMaterials.SPECGOLD,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1743.method_57346(ModToolMaterials.SPECGOLD, 4.5f, -3.0f))));
    public static final class_1792 GOLDEN_PICKAXE_DURABLE = registerItem("golden_pickaxe_durable",
            new class_1810(ModToolMaterials.SPECGOLD,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1810.method_57346(ModToolMaterials.SPECGOLD, 1.0f, -2.8f))));
    public static final class_1792 GOLDEN_SHOVEL_DURABLE = registerItem("golden_shovel_durable",
            new class_1821(ModToolMaterials.SPECGOLD,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1821.method_57346(ModToolMaterials.SPECGOLD, 1.5f, -3.0f))));
    public static final class_1792 GOLDEN_HOE_DURABLE = registerItem("golden_hoe_durable",
            new class_1794(ModToolMaterials.SPECGOLD,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1794.method_57346(ModToolMaterials.SPECGOLD, 0, -1.5f))));

    /**
     * The iron durable tools take ModToolMaterials.SPECIRON and the golden ones take SPECGOLD.
     * Apart from the 677 and the factory numbers shown here, anything that separates the two sets
     * comes from those constants.
     */
    public static final class_1792 IRON_SWORD_DURABLE = registerItem("iron_sword_durable",
            new class_1829(ModToolMaterials.SPECIRON,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1829.method_57394(ModToolMaterials.SPECIRON, 3, -2.3f))));
    public static final class_1792 IRON_AXE_DURABLE = registerItem("iron_axe_durable",
            new class_1743(ModToolMaterials.SPECIRON,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1743.method_57346(ModToolMaterials.SPECIRON, 5.5f, -3.0f))));
    public static final class_1792 IRON_PICKAXE_DURABLE = registerItem("iron_pickaxe_durable",
            new class_1810(ModToolMaterials.SPECIRON,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1810.method_57346(ModToolMaterials.SPECIRON, 1.0f, -2.8f))));
    public static final class_1792 IRON_SHOVEL_DURABLE = registerItem("iron_shovel_durable",
            new class_1821(ModToolMaterials.SPECIRON,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1821.method_57346(ModToolMaterials.SPECIRON, 1.5f, -3.0f))));
    public static final class_1792 IRON_HOE_DURABLE = registerItem("iron_hoe_durable",
            new class_1794(ModToolMaterials.SPECIRON,
                    new class_1792.class_1793().method_7895(677).method_57348(class_1794.method_57346(ModToolMaterials.SPECIRON, 0, -1.5f))));

    /**
     * The rose gold tools make no method_7895 call. Their sword's second number, -2.2, is the only
     * one besides the selenite swords that is not -2.3.
     */
    public static final class_1792 ROSEGOLD_SWORD = registerItem("rosegold_sword",
            new class_1829(ModToolMaterials.ROSEGOLD,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.ROSEGOLD, 3, -2.2f))));
    public static final class_1792 ROSEGOLD_AXE = registerItem("rosegold_axe",
            new class_1743(ModToolMaterials.ROSEGOLD,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.ROSEGOLD, 6f, -3.1f))));
    public static final class_1792 ROSEGOLD_PICKAXE = registerItem("rosegold_pickaxe",
            new class_1810(ModToolMaterials.ROSEGOLD,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.ROSEGOLD, 1.5f, -2.8f))));
    public static final class_1792 ROSEGOLD_SHOVEL = registerItem("rosegold_shovel",
            new class_1821(ModToolMaterials.ROSEGOLD,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.ROSEGOLD, 1.0f, -3.0f))));
    /**
     * ROSEGOLD_HOE is the only tool row whose first argument is negative (-1); every other row
     * passes zero or more.
     */
    public static final class_1792 ROSEGOLD_HOE = registerItem("rosegold_hoe",
            new class_1794(ModToolMaterials.ROSEGOLD,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.ROSEGOLD, -1, -0.8f))));

    /**
     * Every selenite tool takes ModToolMaterials.SELENITE. SELENITE_SWORD passes 4 and -2.0.
     * PRAYER below is also a class_1829 built with the same sword factory, using 4 and -1.8.
     */
    public static final class_1792 SELENITE_SWORD = registerItem("selenite_sword",
            new class_1829(ModToolMaterials.SELENITE,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.SELENITE, 4, -2.0f))));
    public static final class_1792 HUNT = registerItem("hunt",
            new class_1829(ModToolMaterials.SELENITE,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.SELENITE, 7.5f, -2.9f))));
    public static final class_1792 PRAYER = registerItem("prayer",
            new class_1829(ModToolMaterials.SELENITE,
                    new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.SELENITE, 4, -1.8f))));
    public static final class_1792 SELENITE_AXE = registerItem("selenite_axe",
            new class_1743(ModToolMaterials.SELENITE,
                    new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.SELENITE, 6.5f, -2.9f))));
    /**
     * The selenite pickaxe and shovel pass larger first numbers (2.5 and 2.0) and less negative
     * second ones (-2.6 and -2) than any earlier pickaxe or shovel. The earlier rows stay at -2.8
     * and -3.0.
     */
    public static final class_1792 SELENITE_PICKAXE = registerItem("selenite_pickaxe",
            new class_1810(ModToolMaterials.SELENITE,
                    new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.SELENITE, 2.5f, -2.6f))));
    public static final class_1792 SELENITE_SHOVEL = registerItem("selenite_shovel",
            new class_1821(ModToolMaterials.SELENITE,
                    new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.SELENITE, 2.0f, -2f))));
    public static final class_1792 SELENITE_HOE = registerItem("selenite_hoe",
            new class_1794(ModToolMaterials.SELENITE,
                    new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.SELENITE, 1f, -0.2f))));

    /**
     * Armor fields pass a material, one of four class_1738.class_8051 constants, and settings
     * carrying method_7895 and method_7894. In every set, field_41934, field_41935, field_41936
     * and field_41937 line up with the HELMET, CHESTPLATE, LEGGINGS and BOOTS fields in that
     * order, so a new set needs the same pairing. Copper uses 300, 350, 300 and 275.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(300).method_7894(class_1814.field_8906)));
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(350).method_7894(class_1814.field_8906)));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(300).method_7894(class_1814.field_8906)));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots",
            new class_1738(ModArmorMaterials.COPPER, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(275).method_7894(class_1814.field_8906)));

    /**
     * The golden durable set is the only armor built on class_1740.field_7895 instead of a
     * ModArmorMaterials constant. Its method_7895 values run 644, 677, 677 and 566 from helmet to
     * boots.
     */
    public static final class_1792 GOLDEN_HELMET_DURABLE = registerItem("golden_helmet_durable",
            new class_1738(class_1740.field_7895, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(644).method_7894(class_1814.field_8906)));
    public static final class_1792 GOLDEN_CHESTPLATE_DURABLE = registerItem("golden_chestplate_durable",
            new class_1738(class_1740.field_7895, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(677).method_7894(class_1814.field_8906)));
    public static final class_1792 GOLDEN_LEGGINGS_DURABLE = registerItem("golden_leggings_durable",
            new class_1738(class_1740.field_7895, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(677).method_7894(class_1814.field_8906)));
    public static final class_1792 GOLDEN_BOOTS_DURABLE = registerItem("golden_boots_durable",
            new class_1738(class_1740.field_7895, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(566).method_7894(class_1814.field_8906)));

    /**
     * Iron durable armor uses ModArmorMaterials.DURAIRON with 999, 1111, 999 and 955, so the
     * leggings match the helmet and the boots sit just below. The rose gold set follows the same
     * shape with 1000, 1100, 1000 and 950.
     */
    public static final class_1792 IRON_HELMET_DURABLE = registerItem("iron_helmet_durable",
            new class_1738(ModArmorMaterials.DURAIRON, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(999).method_7894(class_1814.field_8906)));
    public static final class_1792 IRON_CHESTPLATE_DURABLE = registerItem("iron_chestplate_durable",
            new class_1738(ModArmorMaterials.DURAIRON, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(1111).method_7894(class_1814.field_8906)));
    public static final class_1792 IRON_LEGGINGS_DURABLE = registerItem("iron_leggings_durable",
            new class_1738(ModArmorMaterials.DURAIRON, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(999).method_7894(class_1814.field_8906)));
    public static final class_1792 IRON_BOOTS_DURABLE = registerItem("iron_boots_durable",
            new class_1738(ModArmorMaterials.DURAIRON, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(955).method_7894(class_1814.field_8906)));

    public static final class_1792 ROSEGOLD_HELMET = registerItem("rosegold_helmet",
            new class_1738(ModArmorMaterials.ROSEGOLD, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(1000).method_7894(class_1814.field_8906)));
    public static final class_1792 ROSEGOLD_CHESTPLATE = registerItem("rosegold_chestplate",
            new class_1738(ModArmorMaterials.ROSEGOLD, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(1100).method_7894(class_1814.field_8906)));
    public static final class_1792 ROSEGOLD_LEGGINGS = registerItem("rosegold_leggings",
            new class_1738(ModArmorMaterials.ROSEGOLD, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(1000).method_7894(class_1814.field_8906)));
    public static final class_1792 ROSEGOLD_BOOTS = registerItem("rosegold_boots",
            new class_1738(ModArmorMaterials.ROSEGOLD, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(950).method_7894(class_1814.field_8906)));

    /**
     * Selenite armor gives all four pieces the same 2764, and the plenilunium set does the same
     * with 4444. The earlier sets vary the number by piece.
     */
    public static final class_1792 SELENITE_HELMET = registerItem("selenite_helmet",
            new class_1738(ModArmorMaterials.SELENITE, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(2764).method_7894(class_1814.field_8906)));
    public static final class_1792 SELENITE_CHESTPLATE = registerItem("selenite_chestplate",
            new class_1738(ModArmorMaterials.SELENITE, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(2764).method_7894(class_1814.field_8906)));
    public static final class_1792 SELENITE_LEGGINGS = registerItem("selenite_leggings",
            new class_1738(ModArmorMaterials.SELENITE, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(2764).method_7894(class_1814.field_8906)));
    public static final class_1792 SELENITE_BOOTS = registerItem("selenite_boots",
            new class_1738(ModArmorMaterials.SELENITE, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(2764).method_7894(class_1814.field_8906)));

    /**
     * Plenilunium armor is the only set given class_1814.field_8903; every other armor piece uses
     * field_8906. Its ids start with "plenilune_" while the fields say PLENILUNIUM. Renaming a
     * field leaves the stored id unchanged, but editing the string changes the id.
     */
    public static final class_1792 PLENILUNIUM_HELMET = registerItem("plenilune_helmet",
            new class_1738(ModArmorMaterials.PLENILUNIUM, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(4444).method_7894(class_1814.field_8903)));
    public static final class_1792 PLENILUNIUM_CHESTPLATE = registerItem("plenilune_chestplate",
            new class_1738(ModArmorMaterials.PLENILUNIUM, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(4444).method_7894(class_1814.field_8903)));
    public static final class_1792 PLENILUNIUM_LEGGINGS = registerItem("plenilune_leggings",
            new class_1738(ModArmorMaterials.PLENILUNIUM, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(4444).method_7894(class_1814.field_8903)));
    public static final class_1792 PLENILUNIUM_BOOTS = registerItem("plenilune_boots",
            new class_1738(ModArmorMaterials.PLENILUNIUM, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(4444).method_7894(class_1814.field_8903)));





    /**
     * Every accessory chains method_7889(1) and a class_1814 constant. Nine of the eleven also
     * attach a builder from class_9285.method_57480. Each method_57487 call adds one entry: a
     * class_5134 attribute, a class_1322 with its own "alnonor" id, amount and operation, and
     * class_9274.field_49218. method_57486 finishes the builder, and method_57348 stores it.
     * SLIMEY_CLOVER has one entry, 2 with field_6328 on field_23726.
     */
    public static final class_1792 SLIMEY_CLOVER = registerItem("slimey_clover", new CloverRingItem
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_23726,
                                            new class_1322(class_2960.method_60655("alnonor", "s_lb"), 2, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * WHETSTONE's single entry puts 1 on field_23721 with field_6328. TRUE_SIN uses the same
     * attribute and operation with 1.5.
     */
    public static final class_1792 WHETSTONE = registerItem("whetstone", new Whetstone
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_23721,
                                            new class_1322(class_2960.method_60655("alnonor", "w_ad"), 1, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * CLOVER_RING matches SLIMEY_CLOVER in item class, rarity constant, attribute and operation.
     * It differs only in its name, its modifier id "gold_ring_luck_boost" and an amount of 3
     * instead of 2.
     */
    public static final class_1792 CLOVER_RING = registerItem("clover_ring", new CloverRingItem
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_23726,
                                            new class_1322(class_2960.method_60655("alnonor", "gold_ring_luck_boost"), 3, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * FALSE_FEATHERS has three entries, all using field_6331: -0.2 on field_49077, 0.03 on
     * field_23719 and 0.25 on field_51584.
     */
    public static final class_1792 FALSE_FEATHERS = registerItem("false_feathers", new FalseFeathers
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_49077,
                                            new class_1322(class_2960.method_60655("alnonor", "ff_falldmg"), -0.2, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23719,
                                            new class_1322(class_2960.method_60655("alnonor", "ff_speed"), 0.03, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_51584,
                                            new class_1322(class_2960.method_60655("alnonor", "ff_swiftsneak"), 0.25, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * FALSE_HORNS adds 0.1 with field_6331 to each of field_23718, field_49076 and field_23722.
     * Its ids share the "ff_" prefix with FALSE_FEATHERS, but every path is different, so no
     * modifier id repeats between the two items.
     */
    public static final class_1792 FALSE_HORNS = registerItem("false_horns", new FalseHorns
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_23718,
                                            new class_1322(class_2960.method_60655("alnonor", "ff_knockback_resist"), 0.1, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_49076,
                                            new class_1322(class_2960.method_60655("alnonor", "ff_break_speed"), 0.1, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23722,
                                            new class_1322(class_2960.method_60655("alnonor", "ff_knockback"), 0.1, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * FALSE_FUR and MAGMA_SCALE get no modifier builder. The only settings configured for them
     * here are method_7889(1) and field_8907.
     */
    public static final class_1792 FALSE_FUR = registerItem("false_fur", new FalseFur
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));

    public static final class_1792 MAGMA_SCALE = registerItem("magma_scale", new MagmaScale
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)));



    /**
     * SOUL_COMPRESSOR's one entry is -0.1 with field_6328 on field_47760. It is the only negative
     * amount in this file that uses field_6328 rather than field_6331.
     */
    public static final class_1792 SOUL_COMPRESSOR = registerItem("soul_compressor", new SoulCompressor
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_47760,
                                            new class_1322(class_2960.method_60655("alnonor", "sc_scale"), -0.1, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * ANIMALS_GUISE carries the three FALSE_FEATHERS entries and the three FALSE_HORNS entries,
     * six in all, with the same attributes, amounts and operations under "ag_" ids. A change to
     * either of those items has to be copied here by hand to keep them matching.
     */
    public static final class_1792 ANIMALS_GUISE = registerItem("animals_guise", new AnimalsGuise
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_49077,
                                            new class_1322(class_2960.method_60655("alnonor", "ag_falldmg"), -0.2, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23719,
                                            new class_1322(class_2960.method_60655("alnonor", "ag_speed"), 0.03, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_51584,
                                            new class_1322(class_2960.method_60655("alnonor", "ag_swiftsneak"), 0.25, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23718,
                                            new class_1322(class_2960.method_60655("alnonor", "ag_knockback_resist"), 0.1, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_49076,
                                            new class_1322(class_2960.method_60655("alnonor", "ag_break_speed"), 0.1, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23722,
                                            new class_1322(class_2960.method_60655("alnonor", "ag_knockback"), 0.1, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * LIFE_HEART and TRUE_SIN are the only items given class_1814.field_8904. LIFE_HEART carries
     * four entries: 4 on field_23716, 1 on field_23725 and 4 on field_23726, each with field_6328,
     * plus 2.5 on field_51583 with field_6331.
     */
    public static final class_1792 LIFE_HEART = registerItem("life_heart", new LifeHeart
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_23716,
                                            new class_1322(class_2960.method_60655("alnonor", "lh_mhp"), 4, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23725,
                                            new class_1322(class_2960.method_60655("alnonor", "lh_toughness"), 1, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23726,
                                            new class_1322(class_2960.method_60655("alnonor", "lh_toughness"), 4, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_51583,
                                            new class_1322(class_2960.method_60655("alnonor", "lh_breath"), 2.5, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));

    /**
     * TRUE_SIN mixes operations: 1.5 with field_6328 on field_23721, then -0.6, 0.25 and 0.06 with
     * field_6331 on field_49077, field_23718 and field_23719. Compared with ANIMALS_GUISE, its
     * field_49077 amount is -0.6 instead of -0.2, field_23718 is 0.25 instead of 0.1, and
     * field_23719 is 0.06 instead of 0.03.
     */
    public static final class_1792 TRUE_SIN = registerItem("true_sin", new TrueSin
            (new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)
                    .method_57348(
                            class_9285.method_57480()
                                    .method_57487(class_5134.field_23721,
                                            new class_1322(class_2960.method_60655("alnonor", "ts_damage"), 1.5, class_1322.class_1323.field_6328),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_49077,
                                            new class_1322(class_2960.method_60655("alnonor", "ts_falldmg"), -0.6, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23718,
                                            new class_1322(class_2960.method_60655("alnonor", "ag_knockback_resist"), 0.25, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57487(class_5134.field_23719,
                                            new class_1322(class_2960.method_60655("alnonor", "ts_speed"), 0.06, class_1322.class_1323.field_6331),
                                            class_9274.field_49218)
                                    .method_57486()
                    )));




    /**
     * COPPER_BUCKET gets class_3612.field_15906 and method_7889(16), while the two filled variants
     * get 1 and their own class_3612 constant. It must stay declared above them because they read
     * it while initializing.
     */
    public static final class_1792 COPPER_BUCKET = registerItem("copper_bucket",
            new CopperBucketItem(class_3612.field_15906, new class_1792.class_1793().method_7889(16)));

    /**
     * method_7896(COPPER_BUCKET) reads the field at this point in class initialization, after it
     * has been assigned. If COPPER_BUCKET were declared below, Java would reject the plain-name
     * forward reference at compile time.
     */
    public static final class_1792 COPPER_WATER_BUCKET = registerItem("copper_water_bucket",
            new CopperBucketItem(class_3612.field_15910, new class_1792.class_1793().method_7889(1).method_7896(COPPER_BUCKET)));

    /**
     * This matches the water variant except for class_3612.field_15908. Both filled buckets pass
     * the same COPPER_BUCKET instance to method_7896.
     */
    public static final class_1792 COPPER_LAVA_BUCKET = registerItem("copper_lava_bucket",
            new CopperBucketItem(class_3612.field_15908, new class_1792.class_1793().method_7889(1).method_7896(COPPER_BUCKET)));





    /**
     * Every item in this class goes through here, so all ids share the "alnonor" namespace and
     * only the path differs. The registry call returns the same item it was given, which lets each
     * field hold the registered instance directly. Registering a name twice is not guarded here;
     * each name must stay unique, because the registry rejects or clashes on a repeated id.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // Because this runs inside the static initializers, an exception thrown by the registry
        // here fails the initialization of ModItems as a whole. Java then reports an
        // ExceptionInInitializerError, and any later use of the class fails too.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("alnonor", name), item);

    }


    /**
     * Its only statement logs through Alnonor.LOGGER, but calling it also initializes ModItems if
     * that has not happened yet. That runs every field initializer above, in order, and so
     * performs all lookups and registrations at that moment. If an earlier field read already
     * initialized the class, or on any later call, it only logs, since Java initializes a class
     * once.
     */
    public static void registerModItems() {
        Alnonor.LOGGER.info("Registering items for alnonor");
    }

}
