// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

/** Data attached to a holder such as an entity; each holder gets its own default value first. */
public class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) {
		this.defaultValueSupplier = defaultValueSupplier;
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier);
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValueSupplier;

		private Builder(Supplier<T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier);
		}
	}
}
