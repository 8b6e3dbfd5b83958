/*
 * Tests armor, tools and off-hand accessories. The armor tests cover damage taken through full
 * rosegold armor, with and without penetration, and the values items take from their materials.
 * Tool tests check speeds and harvest checks. Accessory tests check attribute bonuses that hold
 * only while the item sits in the off hand, and two items that thaw a player and clear effects.
 * Players are built fresh, and attributes are read only after a tick has applied the equipment
 * change.
 */
package alnonor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alnonor.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorAndAccessoriesTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start();
	}

	/**
	 * Puts each piece in the slot its class_1738 equipment type names, so every argument must be
	 * an armor item or the cast fails; the single tick afterwards comes before any attribute read
	 * the tests make.
	 */
	private static class_3222 wearing(class_1937 world, class_1792... armor) {
		class_3222 player = TestHost.player(world);
		for (class_1792 piece : armor) player.method_5673(((class_1738) piece).method_48398().method_48399(), new class_1799(piece));
		player.method_5773();
		return player;
	}

	@Test
	void armorFormulaReducesDamageAndPenetrationGivesPartBack() {
		class_1937 world = TestHost.world();
		class_1792[] rosegold = {ModItems.ROSEGOLD_HELMET, ModItems.ROSEGOLD_CHESTPLATE, ModItems.ROSEGOLD_LEGGINGS, ModItems.ROSEGOLD_BOOTS};
		class_3222 player = wearing(world, rosegold);
		// Four rosegold pieces give 28 armor and 2.0 of field_23725.
		assertEquals(28, player.method_6096());
		assertEquals(2.0, player.method_45325(class_5134.field_23725), 1e-6);

		class_3222 attacker = TestHost.player(world);
		player.method_5643(world.method_48963().method_48802(attacker), 10);
		// Of the 10 damage, 4.224 gets through, so the armor absorbed 5.776; the hit also wears
		// the chestplate by 2.
		assertEquals(20 - 4.224, player.method_6032(), 1e-4);
		assertEquals(2, player.method_6118(class_1304.field_6174).method_7919());

		class_3222 bypassed = wearing(world, rosegold);
		// This damage source ignores the armor, so the full 10 lands and health goes from 20 to
		// 10.
		bypassed.method_5643(world.method_48963().method_48830(), 10);
		assertEquals(10, bypassed.method_6032(), 1e-4);

		class_1799 sword = new class_1799(ModItems.ROSEGOLD_SWORD);
		class_2487 penetration = new class_2487();
		// ArmorPenetration 0.5 in the sword's custom data hands back half of what the armor
		// absorbed: 4.224 + 0.5 × 5.776 = 7.112 damage, leaving 12.888 health.
		penetration.method_10548("ArmorPenetration", 0.5f);
		sword.method_57379(class_9334.field_49628, class_9279.method_57456(penetration));
		attacker.method_6122(class_1268.field_5808, sword);
		class_3222 pierced = wearing(world, rosegold);
		pierced.method_5643(world.method_48963().method_48802(attacker), 10);
		assertEquals(20 - (4.224 + 0.5 * 5.776), pierced.method_6032(), 1e-4);
	}

	@Test
	void armorAndToolsTakeTheirMaterialsValues() {
		class_3222 player = wearing(TestHost.world(), ModItems.ROSEGOLD_CHESTPLATE);
		// The chestplate's 10 shows both on the item and as the wearer's field_23724 value; 0.5
		// for field_23725 and 0.01 for field_23718 come with it.
		assertEquals(10, ((class_1738) ModItems.ROSEGOLD_CHESTPLATE).method_7687());
		assertEquals(10.0, player.method_45325(class_5134.field_23724));
		assertEquals(0.5, player.method_45325(class_5134.field_23725), 1e-6);
		assertEquals(0.01, player.method_45325(class_5134.field_23718), 1e-6);
		assertEquals(5, ((class_1738) ModItems.GOLDEN_CHESTPLATE_DURABLE).method_7687());

		// A one-element array lets the lambda record the modifier amount, since a captured local
		// must be effectively final.
		double[] damage = new double[1];
		new class_1799(ModItems.FLINT_SWORD).method_57354(class_1304.field_6173, (attribute, modifier) -> {
			if (attribute == class_5134.field_23721) damage[0] = modifier.comp_2449();
		});
		assertEquals(2.5, damage[0], 1e-6);
		// Flint gives 135 max damage and the durable gold sword 677; method_7837 reports 12, and
		// method_7878 accepts field_8145 but rejects field_8620.
		assertEquals(135, new class_1799(ModItems.FLINT_SWORD).method_7936());
		assertEquals(677, new class_1799(ModItems.GOLDEN_SWORD_DURABLE).method_7936());
		assertEquals(12, ModItems.FLINT_SWORD.method_7837());
		assertTrue(ModItems.FLINT_SWORD.method_7878(new class_1799(ModItems.FLINT_SWORD), new class_1799(class_1802.field_8145)));
		assertFalse(ModItems.FLINT_SWORD.method_7878(new class_1799(ModItems.FLINT_SWORD), new class_1799(class_1802.field_8620)));
	}

	@Test
	void toolTiersDecideMiningSpeedAndDrops() {
		class_1766 flint = (class_1766) ModItems.FLINT_PICKAXE;
		class_1799 stack = new class_1799(flint);
		// Flint mines field_10340 at 2.2 and may harvest it but not field_10442, while rosegold
		// mines field_10442 at 9.4 and may harvest it.
		assertEquals(2.2F, flint.method_7865(stack, class_2246.field_10340.method_9564()));
		assertTrue(flint.method_7856(stack, class_2246.field_10340.method_9564()));
		assertFalse(flint.method_7856(stack, class_2246.field_10442.method_9564()));
		class_1766 rosegold = (class_1766) ModItems.ROSEGOLD_PICKAXE;
		assertEquals(9.4F, rosegold.method_7865(new class_1799(rosegold), class_2246.field_10442.method_9564()));
		assertTrue(rosegold.method_7856(new class_1799(rosegold), class_2246.field_10442.method_9564()));
	}

	@Test
	void accessoryModifiersFollowTheOffHand() {
		class_3222 player = TestHost.player(TestHost.world());
		// Every hand change below is followed by a tick before reading, as the bonus is checked
		// only after one.
		player.method_6122(class_1268.field_5810, new class_1799(ModItems.CLOVER_RING));
		player.method_5773();
		// The ring in the off hand adds 3.0 to field_23726.
		assertEquals(3.0, player.method_45325(class_5134.field_23726));

		player.method_6122(class_1268.field_5810, new class_1799(ModItems.FALSE_FEATHERS));
		player.method_5773();
		// Swapping to the feathers drops the ring's 3.0 entirely and raises field_23719 from 0.1
		// to 0.103.
		assertEquals(0.0, player.method_45325(class_5134.field_23726));
		assertEquals(0.103, player.method_45325(class_5134.field_23719), 1e-6);

		// Moving the same feathers to the main hand and emptying the off hand returns field_23719
		// to 0.1, so the bonus follows the off-hand slot alone.
		player.method_6122(class_1268.field_5808, player.method_6079());
		player.method_6122(class_1268.field_5810, class_1799.field_8037);
		player.method_5773();
		assertEquals(0.1, player.method_45325(class_5134.field_23719), 1e-6);
	}

	@Test
	void falseFurAndAnimalsGuiseThawInTheOffHandOnly() {
		// Every item is tried in every hand with a fresh player, so state from one case cannot
		// carry into the next.
		for (class_1792 item : new class_1792[] {ModItems.FALSE_FUR, ModItems.ANIMALS_GUISE}) {
			for (class_1268 hand : class_1268.values()) {
				class_3222 player = TestHost.player(TestHost.world());
				player.method_6122(hand, new class_1799(item));
				// method_32317 sets a count of 100 that the off-hand item must bring to 0 within
				// one tick while also removing both 200-tick effects; in the main hand the count
				// stays 100 and both effects remain.
				player.method_32317(100);
				player.method_6092(new class_1293(class_1294.field_5901, 200, 0));
				player.method_6092(new class_1293(class_1294.field_5916, 200, 0));
				player.method_5773();
				boolean offHand = hand == class_1268.field_5810;
				assertEquals(offHand ? 0 : 100, player.method_32312(), item + " in " + hand);
				assertEquals(!offHand, player.method_6059(class_1294.field_5901));
				assertEquals(!offHand, player.method_6059(class_1294.field_5916));
			}
		}
	}
}
