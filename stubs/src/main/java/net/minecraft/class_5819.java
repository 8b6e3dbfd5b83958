// Stand-in for Minecraft's Random (host, not rebuilt): backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
    double method_43058();

    static class_5819 method_43047() {
        java.util.Random random = new java.util.Random();
        return new class_5819() {
            @Override public double method_43058() { return random.nextDouble(); }
        };
    }
}
