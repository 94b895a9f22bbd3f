// Stand-in for Fabric Loader: holds the loaded mods.
package net.fabricmc.loader.api;

import java.util.List;

public record FabricLoader(List<ModContainer> getAllMods) {
    private static final FabricLoader INSTANCE = new FabricLoader(new java.util.ArrayList<>());

    public static FabricLoader getInstance() {
        return INSTANCE;
    }
}
