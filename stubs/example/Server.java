// Stand-in for the loaders and the server: runs dump on one loader.
package example;

import com.dornevio.registry_dump.*;
import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class Server {

    public static void main(String[] args) {
        final var dispatcher = new CommandDispatcher<CommandSourceStack>();
        switch (args[0]) {
            case "fabric" -> {
                // Fabric Loader finds mods from their metadata files; this stub adds the mod by
                // hand.
                net.fabricmc.loader.api.FabricLoader.getInstance().getAllMods().add(() -> new net.fabricmc.loader.api.metadata.ModMetadata(Constants.MOD_ID, Constants.MOD_NAME, ""));
                new FabricEntrypoint().onInitialize();
                net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
            }
            case "forge" -> {
                new ForgeEntrypoint();
                net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
            }
            case "neoforge" -> {
                new NeoForgeEntrypoint();
                net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(dispatcher));
            }
        }
        dispatcher.execute("dump", new CommandSourceStack());
    }
}
