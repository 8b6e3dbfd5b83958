/*
 * Builds six material objects, registers each in class_7923.field_48976 under its fixed id, and
 * stores the holder read back from that registry in a static field. init() handles the materials
 * one at a time: it fills an EnumMap of the four class_1738.class_8051 keys to integers, calls
 * register with that map and the other settings, logs, and then fetches the holder by id. register
 * turns the settings into a class_1741 with a single layer named after the id. All six calls share
 * one sound holder. Each repair ingredient is a supplier, so the item it names is read only when
 * that supplier is invoked.
 */
package alnonor.item;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

/**
 * Holds the armor materials, each registered once under an "alnonor" id. init() must run before
 * any armor item that reads these holders, since they stay null until then.
 */
public class ModArmorMaterials {
    /**
     * Each id is used twice: as the registry key in register and as the key for the read-back in
     * init. register also names the material's only layer after it.
     */
    public static final class_2960 COPPER_ID = class_2960.method_60655("alnonor", "copper");
    public static final class_2960 ROSEGOLD_ID = class_2960.method_60655("alnonor", "rosegold");
    public static final class_2960 DURAIRON_ID = class_2960.method_60655("alnonor", "durairon");
    public static final class_2960 SELENITE_ID = class_2960.method_60655("alnonor", "selenite");
    public static final class_2960 PLENILUNIUM_ID = class_2960.method_60655("alnonor", "plenilunium");
    public static final class_2960 TESTER_ID = class_2960.method_60655("alnonor", "tester");
    
    public static class_6880<class_1741> COPPER;
    public static class_6880<class_1741> ROSEGOLD;
    public static class_6880<class_1741> DURAIRON;
    public static class_6880<class_1741> SELENITE;

    public static class_6880<class_1741> PLENILUNIUM;
    public static class_6880<class_1741> TESTER;

    public static void init() {
        System.out.println("=== INITIALIZING ARMOR MATERIALS ===");
        
        // Copper armor
        EnumMap<class_1738.class_8051, Integer> copperProtection = new EnumMap<>(class_1738.class_8051.class);
        // Each material fills all four class_8051 keys. For copper the values are 3, 5, 4 and 2,
        // which add up to 14 across the set.
        copperProtection.put(class_1738.class_8051.field_41934, 3);
        copperProtection.put(class_1738.class_8051.field_41935, 5);
        copperProtection.put(class_1738.class_8051.field_41936, 4);
        copperProtection.put(class_1738.class_8051.field_41937, 2);
        // Built once, before the first material, and passed as the equipSound argument to all six
        // register calls, so changing it changes that setting for every material here.
        class_6880<class_3414> chainEquipSound = class_6880.method_40223(class_3417.field_15191.comp_349());
        // Copper is the only material whose returned object is kept, and only so the next two
        // lines can log its registry name and string form. After the id, the arguments are the
        // defense map, enchantability, sound holder, toughness, knockback resistance and repair
        // supplier.
        class_1741 copperMaterial = register(COPPER_ID, copperProtection, 5, chainEquipSound, 0.0F, 0.0F, () -> class_1856.method_8091(class_1802.field_27022));
        System.out.println("Registered copper armor material with ID: " + COPPER_ID);
        System.out.println("Copper material name: " + class_7923.field_48976.method_10221(copperMaterial));
        System.out.println("Copper material toString: " + copperMaterial.toString());
        // The lookup must come after register. Before it, the id has no entry, the Optional is
        // empty and orElseThrow raises NoSuchElementException, which aborts init and leaves this
        // holder and every later one null.
        COPPER = class_7923.field_48976.method_55841(COPPER_ID).orElseThrow();
        System.out.println("Got copper registry entry: " + COPPER);
        
        // Rosegold armor
        EnumMap<class_1738.class_8051, Integer> rosegoldProtection = new EnumMap<>(class_1738.class_8051.class);
        rosegoldProtection.put(class_1738.class_8051.field_41934, 5);
        rosegoldProtection.put(class_1738.class_8051.field_41935, 10);
        rosegoldProtection.put(class_1738.class_8051.field_41936, 9);
        rosegoldProtection.put(class_1738.class_8051.field_41937, 4);
        // The lambda reads ModItems.ROSEGOLD_INGOT only when the supplier is invoked, not during
        // this call.
        register(ROSEGOLD_ID, rosegoldProtection, 18, chainEquipSound, 0.5F, 0.01F, () -> class_1856.method_8091(ModItems.ROSEGOLD_INGOT));
        System.out.println("Registered rosegold armor material with ID: " + ROSEGOLD_ID);
        ROSEGOLD = class_7923.field_48976.method_55841(ROSEGOLD_ID).orElseThrow();
        System.out.println("Got rosegold registry entry: " + ROSEGOLD);
        
        // Durairon armor
        EnumMap<class_1738.class_8051, Integer> duraironProtection = new EnumMap<>(class_1738.class_8051.class);
        duraironProtection.put(class_1738.class_8051.field_41934, 3);
        duraironProtection.put(class_1738.class_8051.field_41935, 8);
        duraironProtection.put(class_1738.class_8051.field_41936, 6);
        duraironProtection.put(class_1738.class_8051.field_41937, 3);
        register(DURAIRON_ID, duraironProtection, 11, chainEquipSound, 0.0F, 0.0F, () -> class_1856.method_8091(class_1802.field_8620));
        System.out.println("Registered durairon armor material with ID: " + DURAIRON_ID);
        DURAIRON = class_7923.field_48976.method_55841(DURAIRON_ID).orElseThrow();
        System.out.println("Got durairon registry entry: " + DURAIRON);
        
        // Selenite armor
        EnumMap<class_1738.class_8051, Integer> seleniteProtection = new EnumMap<>(class_1738.class_8051.class);
        seleniteProtection.put(class_1738.class_8051.field_41934, 6);
        seleniteProtection.put(class_1738.class_8051.field_41935, 10);
        seleniteProtection.put(class_1738.class_8051.field_41936, 9);
        seleniteProtection.put(class_1738.class_8051.field_41937, 4);
        register(SELENITE_ID, seleniteProtection, 18, chainEquipSound, 1.0F, 0.1F, () -> class_1856.method_8091(ModItems.SELENITE_INGOT));
        System.out.println("Registered selenite armor material with ID: " + SELENITE_ID);
        SELENITE = class_7923.field_48976.method_55841(SELENITE_ID).orElseThrow();
        System.out.println("Got selenite registry entry: " + SELENITE);

        // Test armor
        EnumMap<class_1738.class_8051, Integer> testerProtection = new EnumMap<>(class_1738.class_8051.class);
        testerProtection.put(class_1738.class_8051.field_41934, 11);
        testerProtection.put(class_1738.class_8051.field_41935, 11);
        testerProtection.put(class_1738.class_8051.field_41936, 11);
        testerProtection.put(class_1738.class_8051.field_41937, 11);
        // TESTER repeats SELENITE's enchantability of 18, its sound holder, 1.0F, 0.1F and its
        // repair supplier. Only its four defense values, each 11, differ.
        register(TESTER_ID, testerProtection, 18, chainEquipSound, 1.0F, 0.1F, () -> class_1856.method_8091(ModItems.SELENITE_INGOT));
        System.out.println("Registered tester armor material with ID: " + TESTER_ID);
        TESTER = class_7923.field_48976.method_55841(TESTER_ID).orElseThrow();
        System.out.println("Got tester registry entry: " + TESTER);

        // Plenilunium armor
        EnumMap<class_1738.class_8051, Integer> pleniluniumProtection = new EnumMap<>(class_1738.class_8051.class);
        pleniluniumProtection.put(class_1738.class_8051.field_41934, 6);
        pleniluniumProtection.put(class_1738.class_8051.field_41935, 16);
        pleniluniumProtection.put(class_1738.class_8051.field_41936, 13);
        pleniluniumProtection.put(class_1738.class_8051.field_41937, 5);
        // Plenilunium is registered last, after TESTER, although its fields are declared before
        // TESTER's. The order of these blocks is the registration order.
        register(PLENILUNIUM_ID, pleniluniumProtection, 18, chainEquipSound, 1.5F, 0.15F, () -> class_1856.method_8091(ModItems.PLENILUNIUM_INGOT));
        System.out.println("Registered plenilunium armor material with ID: " + PLENILUNIUM_ID);
        PLENILUNIUM = class_7923.field_48976.method_55841(PLENILUNIUM_ID).orElseThrow();
        System.out.println("Got plenilunium registry entry: " + PLENILUNIUM);
        
        System.out.println("=== ARMOR MATERIALS INITIALIZATION COMPLETE ===");
    }
    
    /**
     * The parameters come in a different order from the class_1741 constructor below, which takes
     * the repair supplier and layers before toughness and knockback resistance.
     */
    private static class_1741 register(class_2960 id, EnumMap<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        // Map.copyOf gives an unmodifiable copy and throws NullPointerException on a null key or
        // value. Later changes to the caller's EnumMap therefore do not reach the material.
        Map<class_1738.class_8051, Integer> defenseMap = Map.copyOf(defense);
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(id));
        class_1741 material = new class_1741(defenseMap, enchantability, equipSound, repairIngredient, layers, toughness, knockbackResistance);
        return class_2378.method_10230(class_7923.field_48976, id, material);
    }
}
