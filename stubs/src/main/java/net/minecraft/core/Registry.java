// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	/** The value under the id, or null where the registry has no default. */
	T getValue(ResourceLocation id);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
