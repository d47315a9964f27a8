// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void forEach(Consumer<ModContainer> action) {
		mods.forEach(action);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}
}
