// Stand-in for Forge's event bus holder.
package net.minecraftforge.common;

public class MinecraftForge {
    /**
     * Built from NeoForge's bus classes here; Forge uses its own eventbus library.
     */
    public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
}
