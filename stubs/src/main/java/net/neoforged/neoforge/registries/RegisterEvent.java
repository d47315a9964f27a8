// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/** Fired on the mod bus once for each registry, while values may be added to it. */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	public Registry<?> getRegistry() {
		return registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(getRegistryKey()))
			Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}
}
