// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry that gives its default value for an id it does not hold. */
public class DefaultedMappedRegistry<T> extends MappedRegistry<T> {
	private final ResourceLocation defaultKey;

	public DefaultedMappedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
		super(key);
		this.defaultKey = ResourceLocation.parse(defaultKey);
	}

	@Override
	public T getValue(ResourceLocation id) {
		T value = super.getValue(id);
		return value != null ? value : super.getValue(defaultKey);
	}
}
