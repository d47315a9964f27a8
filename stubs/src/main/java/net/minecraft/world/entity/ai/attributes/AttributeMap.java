// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;

/** The attributes an entity carries. */
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(List<Holder<Attribute>> carried) {
		carried.forEach(attribute -> attributes.put(attribute, new AttributeInstance(attribute)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}
}
