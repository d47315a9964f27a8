// Stand-in for the game's command library (Brigadier), not the real class: written from the mod's calls.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
