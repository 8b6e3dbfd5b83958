// Stand-in for Fabric Loader's launcher (host, not rebuilt): calls the mods' entrypoints for a side and prints what they registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1761;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String start = args.length > 0 ? args[0] : "";
        if (!List.of("server", "client", "datagen").contains(start) || start.equals("datagen") && args.length < 2) {
            System.err.println("usage: Launcher server | client | datagen DIR");
            System.exit(2);
        }
        for (ModInitializer main : entrypoints("main", ModInitializer.class)) main.onInitialize();
        switch (start) {
            case "client" -> {
                for (ClientModInitializer client : entrypoints("client", ClientModInitializer.class)) client.onInitializeClient();
                ResourceManagerHelper.get(class_3264.field_14188).reload(new ClasspathResources(class_3264.field_14188));
                printRegistered();
            }
            case "datagen" -> {
                Path output = Path.of(args[1]).toAbsolutePath();
                FabricDataGenerator generator = new FabricDataGenerator(output);
                for (DataGeneratorEntrypoint datagen : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) datagen.onInitializeDataGenerator(generator);
                System.out.println("Data generation wrote " + generator.method_10315() + " files under " + output);
            }
            // The server start calls no server entrypoints, unlike Fabric Loader, which runs each
            // DedicatedServerModInitializer after the main ones on a dedicated server.
            default -> printRegistered();
        }
    }

    /** Instances of the entrypoints of that name in every fabric.mod.json on the class path. */
    public static <T> List<T> entrypoints(String name, Class<T> type) throws IOException, ReflectiveOperationException {
        List<T> found = new ArrayList<>();
        for (JsonObject mod : Agent.mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(name)) continue;
            for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
                // Takes each entry as a class name and builds it with its no-argument constructor,
                // while Fabric Loader also accepts objects that name a language adapter and
                // entries of the form Class::member.
                found.add(type.cast(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return found;
    }

    /** The mods' ids in each registry, then every item group's entries in order. */
    private static void printRegistered() {
        System.out.println("=== REGISTERED ===");
        System.out.println("join listeners: " + net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents.JOIN.listenerCount());
        for (class_2960 registryId : ((class_2370<class_2378<?>>) class_7923.field_41167).ids()) {
            List<String> ids = new ArrayList<>();
            for (class_2960 id : ((class_2370<?>) class_7923.field_41167.method_10223(registryId)).ids()) if (!id.method_12836().equals("minecraft")) ids.add(id.toString());
            if (!ids.isEmpty()) System.out.println(registryId + " (" + ids.size() + "): " + String.join(", ", ids));
        }
        for (class_2960 groupId : ((class_2370<class_1761>) class_7923.field_44687).ids()) {
            class_1761 group = class_7923.field_44687.method_10223(groupId);
            group.method_47306(new class_1761.class_8128(false));
            System.out.println("tab " + groupId + " (" + group.method_47313().size() + "): " + group.method_47313().stream().map(s -> s.method_7909().toString()).toList());
        }
    }
}
