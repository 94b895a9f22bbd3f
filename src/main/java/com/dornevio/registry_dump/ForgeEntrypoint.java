/*
 * Forge mod entry point that runs shared setup, then arranges for the dump command to be
 * registered.
 */
package com.dornevio.registry_dump;

import com.dornevio.registry_dump.command.DumpCommand;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("registry_dump")
public class ForgeEntrypoint {

    public ForgeEntrypoint() {
        CommonClass.init();

        // Commands are added later, each time Forge posts RegisterCommandsEvent carrying the
        // command dispatcher.
        MinecraftForge.EVENT_BUS.addListener((final RegisterCommandsEvent event) -> DumpCommand.register(event.getDispatcher()));
    }
}
