/*
 * Provides the Fabric version of the platform hook by streaming every loaded mod container and
 * converting its metadata into a ModInfo record.
 */
package com.dornevio.registry_dump.platform;

import com.dornevio.registry_dump.service.IPlatformHelper;

import java.util.stream.Stream;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.ModMetadata;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public Stream<ModInfo> collectMods() {
        // The stream is lazy, so wrapMod runs only as the caller consumes it.
        return FabricLoader.getInstance().getAllMods().stream()
            .map(container -> wrapMod(container));
    }

    private ModInfo wrapMod(ModContainer container) {
        final ModMetadata info = container.getMetadata();

        // Passing null as the url means toJson omits the url key for every Fabric mod.
        return new ModInfo(
            info.getId(),
            info.getName(),
            info.getDescription(),
            null
        );
    }
}
