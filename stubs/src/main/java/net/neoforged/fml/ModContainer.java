// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;
	Object mod;

	ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	/** The constructed @Mod instance. */
	public Object getMod() {
		return mod;
	}
}
