// Stand-in for the game's command library (Brigadier), not the real class: written from the mod's calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/** The words of the registered commands. */
	public Set<String> literals() {
		return commands.keySet();
	}

	public int execute(String input, S source) {
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return command.run(new CommandContext<>(source));
	}
}
