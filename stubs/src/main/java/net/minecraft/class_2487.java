// Stand-in for Minecraft's NbtCompound (host, not rebuilt): typed entries by key (ints, floats, doubles and compounds).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    @Override public byte method_10711() { return field_33260; }

    private static byte typeOf(Object value) {
        return value instanceof Integer ? 3 : value instanceof Float ? 5 : value instanceof Double ? 6 : value instanceof class_2520 e ? e.method_10711() : 0;
    }

    /** Whether the key holds an entry of the type. */
    public boolean method_10573(String key, int type) {
        byte actual = typeOf(entries.get(key));
        return actual == type || type == field_33263 && actual >= 1 && actual <= 6;
    }

    public boolean method_10545(String key) { return entries.containsKey(key); }
    public boolean method_33133() { return entries.isEmpty(); }
    /**
     * Returns the element just stored; Minecraft's compound returns the element it replaced, or
     * null.
     */
    public class_2520 method_10566(String key, class_2520 element) { entries.put(key, element); return element; }
    public void method_10569(String key, int value) { entries.put(key, value); }
    public void method_10548(String key, float value) { entries.put(key, value); }
    public void method_10549(String key, double value) { entries.put(key, value); }
    public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 c ? c : new class_2487(); }
    public int method_10550(String key) { return entries.get(key) instanceof Number n ? n.intValue() : 0; }
    public float method_10583(String key) { return entries.get(key) instanceof Number n ? n.floatValue() : 0; }
    public double method_10574(String key) { return entries.get(key) instanceof Number n ? n.doubleValue() : 0; }

    @Override public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }
    @Override public int hashCode() { return entries.hashCode(); }
    /**
     * Prints Java map form, not the SNBT text Minecraft's compound prints.
     */
    @Override public String toString() { return entries.toString(); }
}
