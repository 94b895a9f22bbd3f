/*
 * Declares a platform-specific hook that registers a loot item function type under a mod id and
 * hands back a supplier for it.
 */
package com.dornevio.registry_dump.platform.services;

import java.util.function.Supplier;

import net.minecraft.world.level.storage.loot.Serializer;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;

public interface IPlatformHelper {
    /**
     * Both the serializer and the resulting type are passed as suppliers.
     */
    Supplier<LootItemFunctionType> registerLootFunction(String modId, Supplier<Serializer<? extends LootItemFunction>> function);
}
