package alnonor;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;

public class AlnonorEvents {

	public static void register() {
		// Runs for every player connecting to the server and reports a player without the max
		// hunger attribute.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
			AlnonorAttributes.warnIfMissing(handler.field_14140);
		});
	}
}
