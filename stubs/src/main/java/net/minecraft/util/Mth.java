// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.util;

public class Mth {
	/** From min (included) to max (excluded); min where max is not above it. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
