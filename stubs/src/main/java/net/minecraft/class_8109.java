// Stand-in for Minecraft's DamageSources (host, not rebuilt): sources of the vanilla damage types the jobs use.
package net.minecraft;

public class class_8109 {
    /**
     * Builds a new source on each call, unlike Minecraft, which returns one shared generic source.
     */
    public class_1282 method_48830() { return create("generic", "generic", null); }
    public class_1282 method_48802(class_1657 attacker) { return create("player_attack", "player", attacker); }

    private static class_1282 create(String id, String messageId, class_1297 attacker) {
        return new class_1282(new class_6880.class_6883<>(class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60656(id)), new class_8110(messageId)), attacker);
    }
}
