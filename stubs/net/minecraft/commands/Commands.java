// Stand-in for Minecraft's Commands: builds literal commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class Commands {
    public static Literal<CommandSourceStack> literal(String name) {
        // Minecraft returns a LiteralArgumentBuilder; this stub keeps only a name and a null
        // command.
        return new Literal<>(name, null);
    }
}
