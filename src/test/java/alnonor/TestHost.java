package alnonor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_3222;
import standin.Launcher;

/** Starts the mod once per test run, as the launcher does, and makes plain worlds and players. */
final class TestHost {
	private static boolean started;

	/**
	 * Synchronized and guarded so every test class in one run initializes the mod once.
	 */
	static synchronized void start() throws Exception {
		if (started) return;
		for (ModInitializer main : Launcher.entrypoints("main", ModInitializer.class)) main.onInitialize();
		// Set only after all initializers return, so if one throws, the next call runs them all
		// again.
		started = true;
	}

	static class_1937 world() {
		return new class_1937(false, new class_2874(false));
	}

	static class_3222 player(class_1937 world) {
		return new class_3222(world, "Steve");
	}
}
