// Stand-in for Fabric Loader's ModInitializer entrypoint (host, not rebuilt).
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
