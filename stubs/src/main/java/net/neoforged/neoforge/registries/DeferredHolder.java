// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A registered value, looked up in its registry once the loader has filled it. */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> owner;
	private final ResourceLocation id;

	DeferredHolder(DeferredRegister<R> owner, ResourceLocation id) {
		this.owner = owner;
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<R> registry = owner.registry;
		T value = registry == null ? null : (T) registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("not registered yet: " + id);
		return value;
	}
}
