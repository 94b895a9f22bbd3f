// Stand-in for Fabric API's CommandRegistrationCallback and its event.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> dispatcher, Object context, Object environment);

    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        /**
         * Callbacks are only listed here; Fabric's Event fires them through its invoker.
         */
        public void register(CommandRegistrationCallback callback) {
            add(callback);
        }
    }
}
