// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
