// Stand-in for brigadier's CommandDispatcher and literal builder.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {

    public void register(Literal<S> literal) {
        put(literal.name, literal.command);
    }

    public int execute(String input, S source) {
        // Unknown input gives a NullPointerException here, where Brigadier throws
        // CommandSyntaxException.
        return get(input).applyAsInt(source);
    }

    public record Literal<S>(String name, ToIntFunction<S> command) {
        public Literal<S> executes(ToIntFunction<S> command) {
            return new Literal<>(name, command);
        }
    }
}
