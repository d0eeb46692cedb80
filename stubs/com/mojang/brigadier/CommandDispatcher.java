// Stand-in: Brigadier
package com.mojang.brigadier;
import java.util.*;
public record CommandDispatcher<S>(Map<String, Command<S>> commands) {
	public CommandDispatcher() { this(new HashMap<>()); }
	public void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command) { commands.put(command.getLiteral(), command.getCommand()); }
	public int execute(String input, S source) {
		// Matches the whole input only; Brigadier parses it and throws CommandSyntaxException.
		if (commands.get(input) == null) throw new IllegalArgumentException("Unknown or incomplete command, see below for error");
		return commands.get(input).run(new com.mojang.brigadier.context.CommandContext<>(source));
	}
}
