// Stand-in for Fabric Loader's ClientModInitializer entrypoint (host, not rebuilt).
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
