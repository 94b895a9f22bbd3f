/*
 * Holds the platform helper that ServiceLoader finds; init must run before anything reads
 * platform, or the read sees null.
 */
package com.dornevio.registry_dump;

import com.dornevio.registry_dump.service.IPlatformHelper;

import java.util.ServiceLoader;

public class CommonClass {

    public static IPlatformHelper platform;

    public static void init() {
        // Fails with NoSuchElementException when no provider is on the classpath.
        platform = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
    }
}
