// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Nothing freezes this stub, so registering works at any time; the game's registry rejects it
	 * once frozen.
	 */
	void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("already registered: " + id);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
