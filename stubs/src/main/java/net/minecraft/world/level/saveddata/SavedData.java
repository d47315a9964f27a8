// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.level.saveddata;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

/** Data saved with the world. */
public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag, HolderLookup.Provider registries);

	/** Marks the data for saving; the stand-in keeps its world in memory, so nothing is written. */
	public void setDirty() {
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor, BiFunction<CompoundTag, HolderLookup.Provider, T> deserializer) {
	}
}
