/*
 * Client-side debug hook: it registers a reload listener for resources of type
 * class_3264.field_14188. On each reload, that listener prints every .png found under
 * textures/models/armor, or a notice when none exist.
 */
package alnonor.client;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

public class AlnonorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ResourceManagerHelper.get(class_3264.field_14188)
				.registerReloadListener(new SimpleSynchronousResourceReloadListener() {
					@Override
					public class_2960 getFabricId() {
						// This id names the listener itself and is unrelated to the texture paths
						// it scans.
						return class_2960.method_60655("alnonor", "armor_debug");
					}

					@Override
					public void method_14491(class_3300 manager) {
						System.out.println("=== LOADING ARMOR TEXTURES ===");

						// Find all armor textures
						Map<class_2960, List<class_3298>> armorTextures =
								manager.method_41265("textures/models/armor",
										path -> path.method_12832().endsWith(".png"));

						// One line is printed per matching resource id. When the map is empty the
						// loop prints nothing, and the check below reports it.
						for (class_2960 id : armorTextures.keySet()) {
							System.out.println("FOUND: " + id);
						}

						if (armorTextures.isEmpty()) {
							System.out.println("NO ARMOR TEXTURES FOUND!");
						}
					}
				});
	}
}
