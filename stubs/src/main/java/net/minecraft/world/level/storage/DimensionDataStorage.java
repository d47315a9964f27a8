// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.saveddata.SavedData;

/** A world's saved data by name. A new world has none, so each is made by its factory once. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> factory.constructor().get());
	}
}
