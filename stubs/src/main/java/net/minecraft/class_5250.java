// Stand-in for Minecraft's MutableText (host, not rebuilt): holds its key or literal string.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String content;

    public class_5250(String content) { this.content = content; }

    @Override public String getString() { return content; }
    @Override public String toString() { return content; }
}
