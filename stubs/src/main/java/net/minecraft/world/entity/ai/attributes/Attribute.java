// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
