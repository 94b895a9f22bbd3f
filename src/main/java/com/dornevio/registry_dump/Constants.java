/*
 * Holds the mod's identifier, display name and a shared logger named after the display name.
 */
package com.dornevio.registry_dump;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {

    public static final String MOD_ID = "registry_dump";
    public static final String MOD_NAME = "Registry Dump";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);
}
