// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/** Collects a mod's values and adds them to their registry when the loader fires RegisterEvent. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	Registry<T> registry;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	/**
	 * A name registered twice is kept twice in this stub, and registering after RegisterEvent is
	 * allowed, unlike NeoForge, which throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(this, ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (!event.getRegistryKey().equals(registryKey))
				return;
			registry = (Registry<T>) event.getRegistry();
			entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), supplier::get));
		});
	}
}
