// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(List.of(Attributes.SCALE));

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}
}
