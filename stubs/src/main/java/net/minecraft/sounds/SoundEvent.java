// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
