// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	/** Every registry the loader fills from the mods' deferred registers. */
	public static final List<Registry<?>> REGISTRY = List.of();
}
