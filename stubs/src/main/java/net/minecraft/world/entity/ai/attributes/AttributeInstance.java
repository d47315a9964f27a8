// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) {
		this.baseValue = attribute.value().getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}
}
