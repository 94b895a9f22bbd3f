/*
 * Registers a dump command that turns each mod from the platform helper into JSON, collects them
 * into an array, writes that array to a file named after the mod id and returns the mod count as
 * the command result.
 */
package com.dornevio.registry_dump.command;

import com.dornevio.registry_dump.CommonClass;
import com.dornevio.registry_dump.Constants;
import com.dornevio.registry_dump.service.IPlatformHelper.ModInfo;
import com.google.gson.JsonArray;
import com.mojang.brigadier.CommandDispatcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class DumpCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("dump").executes(ctx -> {
            final var mods = new JsonArray();
            CommonClass.platform.collectMods().map(ModInfo::toJson).forEach(mods::add);
            try {
                // Overwrites any earlier dump in the working directory; the IO failure is rethrown
                // unchecked because the command lambda cannot throw checked exceptions.
                Files.writeString(Path.of(Constants.MOD_ID + ".json"), mods.toString());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Constants.LOGGER.info("Dumped {} mods", mods.size());
            // With two mods found, the command returns 2.
            return mods.size();
        }));
    }
}
