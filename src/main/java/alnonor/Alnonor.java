package alnonor;

import alnonor.block.ModBlocks;
import alnonor.item.ModArmorMaterials;
import alnonor.item.ModItemGroups;
import alnonor.item.ModItems;
import alnonor.worldgen.ModOreGeneration;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for common setup; each registration step runs once, in the order below, when the mod
 * initializes.
 */
public class Alnonor implements ModInitializer {
	public static final String MOD_ID = "alnonor";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		System.out.println("=== ALNONOR INIT START ===");

		// First: Register attributes
		AlnonorAttributes.register();
		System.out.println("=== ATTRIBUTES REGISTERED ===");

		// Second: Register event listeners
		AlnonorEvents.register();
		System.out.println("=== EVENT HANDLER REGISTERED ===");

		// Third: Register blocks and items
		ModBlocks.registerModBlocks();
		System.out.println("=== BLOCKS REGISTERED ===");

		// Armor materials are set up before items so the armor items registered next can refer to
		// them.
		ModArmorMaterials.init();
		System.out.println("=== ARMOR MATERIALS REGISTERED ===");

		ModItems.registerModItems();
		System.out.println("=== ITEMS REGISTERED ===");

		ModOreGeneration.registerOres();
		System.out.println("=== ORE GENERATION REGISTERED ===");

		// Fourth: Create item group, after the items
		ModItemGroups.registerModItemGroups();
		System.out.println("=== ITEM GROUPS REGISTERED ===");

		// Fifth: Register the creative tab
		class_2378.method_10230(
				class_7923.field_44687,
				class_2960.method_60655(MOD_ID, "alnonor_group"),
				ModItemGroups.ALNONOR_ITEM_GROUP
		);
	}
}
