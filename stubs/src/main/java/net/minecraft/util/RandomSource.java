// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** From 0 (included) to 1 (excluded). */
	double nextDouble();

	static RandomSource create() {
		return new Random()::nextDouble;
	}
}
