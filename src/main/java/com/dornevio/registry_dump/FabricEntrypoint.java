/*
 * Runs CommonClass.init first, then hooks the command registration event so DumpCommand adds its
 * command to each dispatcher the event supplies.
 */
package com.dornevio.registry_dump;

import com.dornevio.registry_dump.command.DumpCommand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonClass.init();

        CommandRegistrationCallback.EVENT.register((dispatcher, ctx, environment) -> {
            DumpCommand.register(dispatcher);
        });
    }

}
