/*
 * Builds one creative tab as a static constant and exposes two static methods whose calls only log
 * through Alnonor.LOGGER. The field is built during class initialization, so the first call to
 * either method, or any read of the field, triggers its construction. The builder takes display
 * text made from the key itemgroup.alnonor, an icon supplier and an entries lambda. The icon and
 * entries lambdas read ModItems fields only when they run, and each run produces fresh class_1799
 * stacks. method_47324 returns the finished class_1761.
 */
package alnonor.item;

import alnonor.Alnonor;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * Defines the creative tab for Alnonor. The two methods below only log. The tab itself is the
 * static field, built when this class first loads.
 */
public class ModItemGroups {

    /**
     * Its only effects are the info log line and, on a first call, initialization of this class
     * and its tab field.
     */
    public static void addToItemGroups() {
        Alnonor.LOGGER.info("Adding Alnonor items to vanilla item groups");
    }
    
    /**
     * Only logs. Calling it forces class load, which builds ALNONOR_ITEM_GROUP.
     */
    public static void registerModItemGroups() {
        Alnonor.LOGGER.info("Registering item group info for Alnonor");
    }

    /**
     * A static final field initialized where it is declared. Placing it after the methods does not
     * change when it is built, since it is the class's only static field with an initializer.
     */
    public static final class_1761 ALNONOR_ITEM_GROUP = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.alnonor"))
            .method_47320(() -> new class_1799(ModItems.UNBAKED_BREAD))
            .method_47317((displayContext, entries) -> {
                // World Components / Ores
                entries.method_45420(new class_1799(ModItems.PALE_ORE));
                // Entries are added in call order, and each deepslate ore follows its base ore, so
                // the three ores are added as pairs.
                entries.method_45420(new class_1799(ModItems.DEEPSLATE_PALE_ORE));
                entries.method_45420(new class_1799(ModItems.SINTANE_ORE));
                entries.method_45420(new class_1799(ModItems.DEEPSLATE_SINTANE_ORE));
                entries.method_45420(new class_1799(ModItems.VIRTITE_ORE));
                // The VIRTITE pair closes the ore group. Entries added after it land among the
                // building resources.
                entries.method_45420(new class_1799(ModItems.DEEPSLATE_VIRTITE_ORE));
                
                // World Components / Building resources
                entries.method_45420(new class_1799(ModItems.APOTHECARITE_BLOCK));
                // Each call builds a new class_1799 from the ModItems field as it stands when this
                // lambda runs, not when the tab field was built.
                entries.method_45420(new class_1799(ModItems.TENEBRITE_BLOCK));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_BLOCK));
                entries.method_45420(new class_1799(ModItems.SELENITE_BLOCK));
                entries.method_45420(new class_1799(ModItems.COMPACTED_STONE));
                // The compacted blocks come as stone then deepslate, followed by the cobbled forms
                // in the same order.
                entries.method_45420(new class_1799(ModItems.COMPACTED_DEEPSLATE));
                entries.method_45420(new class_1799(ModItems.COMPACTED_COBBLESTONE));
                entries.method_45420(new class_1799(ModItems.COMPACTED_COBBLED_DEEPSLATE));
                
                // Consumables / Baking
                entries.method_45420(new class_1799(ModItems.FRIED_EGG));
                entries.method_45420(new class_1799(ModItems.FLOUR));
                // UNBAKED_BREAD is also the icon, but the icon supplier makes its own stack,
                // separate from this entry.
                entries.method_45420(new class_1799(ModItems.UNBAKED_BREAD));
                entries.method_45420(new class_1799(ModItems.UNBAKED_CAKE));
                entries.method_45420(new class_1799(ModItems.UNBAKED_COOKIE));
                entries.method_45420(new class_1799(ModItems.UNBAKED_PUMPKIN_PIE));
                
                // Consumables / Barks
                entries.method_45420(new class_1799(ModItems.OAK_BARK));
                // Eleven bark entries run from OAK_BARK to WARPED_BARK. Inserting a new one here
                // shifts every later entry in the tab.
                entries.method_45420(new class_1799(ModItems.SPRUCE_BARK));
                entries.method_45420(new class_1799(ModItems.BIRCH_BARK));
                entries.method_45420(new class_1799(ModItems.JUNGLE_BARK));
                entries.method_45420(new class_1799(ModItems.ACACIA_BARK));
                entries.method_45420(new class_1799(ModItems.DARK_OAK_BARK));
                entries.method_45420(new class_1799(ModItems.MANGROVE_BARK));
                entries.method_45420(new class_1799(ModItems.CHERRY_BARK));
                entries.method_45420(new class_1799(ModItems.BAMBOO_BARK));
                entries.method_45420(new class_1799(ModItems.CRIMSON_BARK));
                entries.method_45420(new class_1799(ModItems.WARPED_BARK));
                
                // Crafting / Materials
                entries.method_45420(new class_1799(ModItems.COPPER_NUGGET));
                // ROSEGOLD_INGOT, SELENITE_INGOT and PLENILUNIUM_INGOT are the items that the
                // repair suppliers in ModArmorMaterials and ModToolMaterials read. A change to
                // those fields affects repairs as well as this tab.
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_INGOT));
                // ROSEGOLD_ORE_ITEM and the three other *_ORE_ITEM fields sit among the materials.
                // They are different fields from the ore block entries such as PALE_ORE above.
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_ORE_ITEM));
                entries.method_45420(new class_1799(ModItems.SELENITE_INGOT));
                entries.method_45420(new class_1799(ModItems.PALE_ORE_ITEM));
                entries.method_45420(new class_1799(ModItems.VIRTITE_ORE_ITEM));
                entries.method_45420(new class_1799(ModItems.SINTANE_ORE_ITEM));
                entries.method_45420(new class_1799(ModItems.TENEBRITE));
                entries.method_45420(new class_1799(ModItems.APOTHECARITE));
                entries.method_45420(new class_1799(ModItems.AMALGAM));
                entries.method_45420(new class_1799(ModItems.PLENILUNIUM_INGOT));
                
                // Tools / Weapons
                entries.method_45420(new class_1799(ModItems.FLINT_SWORD));
                // Each tool set runs sword, axe, pickaxe, shovel, hoe, in this order: flint,
                // copper, golden and iron durable variants, rosegold, selenite.
                entries.method_45420(new class_1799(ModItems.FLINT_AXE));
                entries.method_45420(new class_1799(ModItems.FLINT_PICKAXE));
                entries.method_45420(new class_1799(ModItems.FLINT_SHOVEL));
                entries.method_45420(new class_1799(ModItems.FLINT_HOE));
                entries.method_45420(new class_1799(ModItems.COPPER_SWORD));
                entries.method_45420(new class_1799(ModItems.COPPER_AXE));
                entries.method_45420(new class_1799(ModItems.COPPER_PICKAXE));
                entries.method_45420(new class_1799(ModItems.COPPER_SHOVEL));
                entries.method_45420(new class_1799(ModItems.COPPER_HOE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_SWORD_DURABLE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_AXE_DURABLE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_PICKAXE_DURABLE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_SHOVEL_DURABLE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_HOE_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_SWORD_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_AXE_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_PICKAXE_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_SHOVEL_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_HOE_DURABLE));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_SWORD));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_AXE));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_PICKAXE));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_SHOVEL));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_HOE));
                entries.method_45420(new class_1799(ModItems.SELENITE_SWORD));
                // HUNT and PRAYER break the five-kind pattern. HUNT sits after SELENITE_SWORD and
                // PRAYER after SELENITE_AXE, so reordering the selenite tools moves them too.
                entries.method_45420(new class_1799(ModItems.HUNT));
                entries.method_45420(new class_1799(ModItems.SELENITE_AXE));
                entries.method_45420(new class_1799(ModItems.PRAYER));
                entries.method_45420(new class_1799(ModItems.SELENITE_PICKAXE));
                entries.method_45420(new class_1799(ModItems.SELENITE_SHOVEL));
                entries.method_45420(new class_1799(ModItems.SELENITE_HOE));
                
                // Armor
                entries.method_45420(new class_1799(ModItems.COPPER_HELMET));
                // Armor is added as 24 entries in six sets of helmet, chestplate, leggings and
                // boots, from copper to plenilunium.
                entries.method_45420(new class_1799(ModItems.COPPER_CHESTPLATE));
                entries.method_45420(new class_1799(ModItems.COPPER_LEGGINGS));
                entries.method_45420(new class_1799(ModItems.COPPER_BOOTS));
                entries.method_45420(new class_1799(ModItems.GOLDEN_HELMET_DURABLE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_CHESTPLATE_DURABLE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_LEGGINGS_DURABLE));
                entries.method_45420(new class_1799(ModItems.GOLDEN_BOOTS_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_HELMET_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_CHESTPLATE_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_LEGGINGS_DURABLE));
                entries.method_45420(new class_1799(ModItems.IRON_BOOTS_DURABLE));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_HELMET));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_CHESTPLATE));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_LEGGINGS));
                entries.method_45420(new class_1799(ModItems.ROSEGOLD_BOOTS));
                entries.method_45420(new class_1799(ModItems.SELENITE_HELMET));
                entries.method_45420(new class_1799(ModItems.SELENITE_CHESTPLATE));
                entries.method_45420(new class_1799(ModItems.SELENITE_LEGGINGS));
                entries.method_45420(new class_1799(ModItems.SELENITE_BOOTS));
                entries.method_45420(new class_1799(ModItems.PLENILUNIUM_HELMET));
                entries.method_45420(new class_1799(ModItems.PLENILUNIUM_CHESTPLATE));
                entries.method_45420(new class_1799(ModItems.PLENILUNIUM_LEGGINGS));
                entries.method_45420(new class_1799(ModItems.PLENILUNIUM_BOOTS));
                
                // Tools and Utilities
                entries.method_45420(new class_1799(ModItems.SLIMEY_CLOVER));
                // These items share no naming pattern, from SLIMEY_CLOVER to SOUL_COMPRESSOR.
                // Their order comes only from these calls.
                entries.method_45420(new class_1799(ModItems.CLOVER_RING));
                entries.method_45420(new class_1799(ModItems.WHETSTONE));
                entries.method_45420(new class_1799(ModItems.FALSE_FEATHERS));
                entries.method_45420(new class_1799(ModItems.FALSE_FUR));
                entries.method_45420(new class_1799(ModItems.FALSE_HORNS));
                entries.method_45420(new class_1799(ModItems.ANIMALS_GUISE));
                entries.method_45420(new class_1799(ModItems.MAGMA_SCALE));
                entries.method_45420(new class_1799(ModItems.SOUL_COMPRESSOR));

                // Limbus
                entries.method_45420(new class_1799(ModItems.LIFE_HEART));
                // LIFE_HEART and TRUE_SIN make up the whole Limbus group.
                entries.method_45420(new class_1799(ModItems.TRUE_SIN));

                // Buckets
                entries.method_45420(new class_1799(ModItems.COPPER_BUCKET));
                // COPPER_BUCKET's water and lava variants follow it and close the tab, with
                // COPPER_LAVA_BUCKET as the final entry.
                entries.method_45420(new class_1799(ModItems.COPPER_WATER_BUCKET));
                entries.method_45420(new class_1799(ModItems.COPPER_LAVA_BUCKET));
            })
            .method_47324();
}
