// Stand-in for Minecraft's ItemModelGenerator (host, not rebuilt): writes item models with the item's texture as layer0.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) { this.field_22844 = writer; }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        field_22844.accept(modelId, () -> {
            JsonObject json = new JsonObject(), textures = new JsonObject();
            model.parent().ifPresent(parent -> json.addProperty("parent", parent.toString()));
            textures.addProperty("layer0", modelId.toString());
            json.add("textures", textures);
            return json;
        });
    }

    /**
     * Writes only the plain generated model; the game also adds armor trim variants and overrides.
     */
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
