/*
 * Entry point the mod loader constructs; it runs shared setup first, then registers the dump
 * command whenever command registration fires.
 */
package com.dornevio.registry_dump;

import com.dornevio.registry_dump.command.DumpCommand;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod(Constants.MOD_ID)
public class NeoForgeEntrypoint {

    @SuppressWarnings("unused")
    public NeoForgeEntrypoint() {
        CommonClass.init();

        // RegisterCommandsEvent is posted on the game event bus, not the mod bus.
        NeoForge.EVENT_BUS.addListener(RegisterCommandsEvent.class, (event) -> {
            DumpCommand.register(event.getDispatcher());
        });
    }
}
