// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of a value in the registry that registry() names. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}
}
