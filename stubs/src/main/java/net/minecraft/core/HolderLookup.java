// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core;

public interface HolderLookup {
	/** Gives the registries to code that reads or writes data. */
	interface Provider {
	}
}
