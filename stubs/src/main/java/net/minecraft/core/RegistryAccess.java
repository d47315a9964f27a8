// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
