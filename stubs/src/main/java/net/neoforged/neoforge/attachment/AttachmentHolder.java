// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValueSupplier.get());
	}
}
