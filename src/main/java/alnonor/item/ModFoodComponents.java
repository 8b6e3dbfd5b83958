/*
 * Defines four constant class_4174 values, each made by a fresh class_4175 builder: method_19238
 * with an int, method_19237 with a float, an optional method_19239 call, then method_19242 to
 * build.
 */
package alnonor.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 FRIED_EGG = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.4f)
            .method_19242();

    public static final class_4174 UPDATED_COOKIE = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5904, 1000, 0), 1.0f)
            .method_19242();

    public static final class_4174 UPDATED_DRIED_KELP = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.1f)
            .method_19242();

    /**
     * Like UPDATED_COOKIE, this adds a class_1293 through method_19239 with 1.0f before building.
     * The other two add none.
     */
    public static final class_4174 UPDATED_ROTTEN_FLESH = new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5899, 120, 0), 1.0f)
            .method_19242();
}
