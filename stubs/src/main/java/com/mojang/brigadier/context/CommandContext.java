// Stand-in for the game's command library (Brigadier), not the real class: written from the mod's calls.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
