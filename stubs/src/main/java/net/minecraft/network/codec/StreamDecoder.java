// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
