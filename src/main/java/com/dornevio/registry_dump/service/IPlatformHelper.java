/*
 * Declares the platform hook that lists loaded mods, plus the record that turns one mod into a
 * Gson object.
 */
package com.dornevio.registry_dump.service;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.stream.Stream;

import org.jetbrains.annotations.Nullable;

public interface IPlatformHelper {

    Stream<ModInfo> collectMods();

    public static record ModInfo(String id, String name, String description, @Nullable String url) {

        public JsonElement toJson() {
            final var json = new JsonObject();
            json.addProperty("id", this.id());
            json.addProperty("name", this.name());
            // description must be non-null; a blank value such as "  " is skipped entirely.
            if (!this.description().isBlank())
                json.addProperty("description", this.description());
            // url is nullable, so the key appears only when set.
            if (this.url != null)
                json.addProperty("url", this.url());
            return json;
        }

    }

}
