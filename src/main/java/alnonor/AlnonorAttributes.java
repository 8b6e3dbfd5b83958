package alnonor;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_1329;
import net.minecraft.class_1657;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class AlnonorAttributes {

	/**
	 * Defaults to 20 and is clamped between 1 and 120; the attribute is flagged with
	 * method_26829(true), so its value is kept in step for clients.
	 */
	public static final class_6880<class_1320> MAX_HUNGER =
			class_2378.method_47985(
					class_7923.field_41190,
					class_2960.method_60655(Alnonor.MOD_ID, "max_hunger"),
					new class_1329(
							"attribute.name." + Alnonor.MOD_ID + ".max_hunger", 20.0, 1.0, 120.0
					).method_26829(true)
			);

	static {
		// Runs once, when the class is first loaded, right after MAX_HUNGER is registered.
		System.out.println("Registered attribute '" + class_2960.method_60655(Alnonor.MOD_ID, "max_hunger") + "'");
	}

	/** Call this ONCE from your initializer to ensure <clinit> runs early. */
	public static void register() {

	}

	/** Logs a warning if the player has no instance of the attribute. */
	public static void warnIfMissing(class_1657 player) {
		// A null result means the player's attribute container lacks MAX_HUNGER; nothing is added
		// here, the method only reports it.
		class_1324 inst = player.method_5996(MAX_HUNGER);
		if (inst == null) {
			System.out.println("WARNING: MAX_HUNGER attribute instance is null for player: " + player.method_5477().getString());
		}
	}
}
