// Stand-in for Fabric API's ResourceManagerHelper (host, not rebuilt): reload listeners per resource type, run on each reload.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public final class ResourceManagerHelper {
    private static final Map<class_3264, ResourceManagerHelper> HELPERS = new EnumMap<>(class_3264.class);
    private final List<IdentifiableResourceReloadListener> listeners = new ArrayList<>();

    public static ResourceManagerHelper get(class_3264 type) { return HELPERS.computeIfAbsent(type, t -> new ResourceManagerHelper()); }

    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
        if (listeners.stream().anyMatch(l -> l.getFabricId().equals(listener.getFabricId()))) throw new IllegalStateException("Listener with previously registered ID " + listener.getFabricId());
        listeners.add(listener);
    }

    /** Runs every registered synchronous listener over the manager, in registration order. */
    public void reload(class_3300 manager) {
        for (IdentifiableResourceReloadListener listener : listeners) if (listener instanceof class_4013 reloader) reloader.method_14491(manager);
    }
}
