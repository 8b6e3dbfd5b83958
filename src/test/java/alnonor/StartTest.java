/*
 * Checks what the mod registers once the host has started. Each block has a block item pointing
 * back at it, and six named entries are in field_48976. It also covers the max_hunger attribute, a
 * few items, and two creative tabs with their entries in order. entries rebuilds a tab's contents
 * before reading them, then maps each stack to its item's registry id.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnonor.block.ModBlocks;
import alnonor.item.ModItemGroups;
import alnonor.item.ModItems;
import java.util.List;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	private static List<String> entries(class_1761 group) {
		// Rebuilds the tab before method_47313 reads it, so the list reflects the current
		// registrations.
		group.method_47306(new class_1761.class_8128(false));
		return group.method_47313().stream().map(class_1799::method_7909).map(i -> class_7923.field_41178.method_10221(i).toString()).toList();
	}

	@Test
	void registersBlocksItemsMaterialsAttributeAndTabs() {
		List<String> blocks = List.of("pale_ore", "deepslate_pale_ore", "sintane_ore", "deepslate_sintane_ore", "virtite_ore", "deepslate_virtite_ore",
				"rosegold_block", "selenite_block", "tenebrite_block", "apothecarite_block", "compacted_stone", "compacted_deepslate",
				"compacted_cobblestone", "compacted_cobbled_deepslate");
		for (String block : blocks) {
			class_2960 id = class_2960.method_60655("alnonor", block);
			// For each id the registered item must be a class_1747 whose block is the very block
			// registered under the same id.
			assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), block);
		}
		for (String material : List.of("copper", "rosegold", "durairon", "selenite", "plenilunium", "tester")) {
			assertTrue(class_7923.field_48976.method_55841(class_2960.method_60655("alnonor", material)).isPresent(), material);
		}
		// max_hunger's default is 20.0, the same value MaxHungerTest expects after a join.
		assertEquals(20.0, class_7923.field_41190.method_10223(class_2960.method_60655("alnonor", "max_hunger")).method_6169());
		assertInstanceOf(net.minecraft.class_1738.class, class_7923.field_41178.method_10223(class_2960.method_60655("alnonor", "plenilune_helmet")));
		assertSame(ModItems.COPPER_LAVA_BUCKET, class_7923.field_41178.method_10223(class_2960.method_60655("alnonor", "copper_lava_bucket")));

		class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("alnonor", "alnonor_group"));
		assertSame(ModItemGroups.ALNONOR_ITEM_GROUP, tab);
		List<String> tabEntries = entries(tab);
		// 112 entries in order: the two pale ores first, selenite sword, hunt, selenite axe and
		// prayer in a row, and the copper lava bucket last at index 111.
		assertEquals(112, tabEntries.size());
		assertEquals(List.of("alnonor:pale_ore", "alnonor:deepslate_pale_ore"), tabEntries.subList(0, 2));
		assertEquals(List.of("alnonor:selenite_sword", "alnonor:hunt", "alnonor:selenite_axe", "alnonor:prayer"),
				tabEntries.subList(tabEntries.indexOf("alnonor:selenite_sword"), tabEntries.indexOf("alnonor:selenite_sword") + 4));
		assertEquals("alnonor:copper_lava_bucket", tabEntries.get(111));

		List<String> natural = entries(class_7923.field_44687.method_10223(class_7706.field_40743.method_29177()));
		// In this tab the 14 blocks follow minecraft:deepslate_emerald_ore directly, in an order
		// unlike the mod tab's, and minecraft:lapis_ore comes right after them.
		int anchor = natural.indexOf("minecraft:deepslate_emerald_ore");
		assertEquals(List.of("pale_ore", "deepslate_pale_ore", "sintane_ore", "deepslate_sintane_ore", "virtite_ore", "deepslate_virtite_ore",
				"rosegold_block", "tenebrite_block", "apothecarite_block", "selenite_block", "compacted_cobbled_deepslate", "compacted_stone",
				"compacted_cobblestone", "compacted_deepslate").stream().map(p -> "alnonor:" + p).toList(), natural.subList(anchor + 1, anchor + 15));
		assertEquals("minecraft:lapis_ore", natural.get(anchor + 15));
		// PALE_ORE's block item is the ModItems constant itself, not a second item.
		assertSame(ModBlocks.PALE_ORE.method_8389(), ModItems.PALE_ORE);
	}
}
