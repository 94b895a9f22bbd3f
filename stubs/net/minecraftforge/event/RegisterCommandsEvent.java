// Stand-in for Forge's RegisterCommandsEvent.
package net.minecraftforge.event;

/**
 * Extends NeoForge's event here; Forge's event takes more constructor arguments.
 */
public class RegisterCommandsEvent extends net.neoforged.neoforge.event.RegisterCommandsEvent {
    public RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher) {
        super(dispatcher);
    }
}
