package alnonor;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class AlnonorEvents {

	public static void register() {
		// Join listener is registered but does nothing yet; it runs for every player connecting to
		// the server.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {

		});
	}
}
