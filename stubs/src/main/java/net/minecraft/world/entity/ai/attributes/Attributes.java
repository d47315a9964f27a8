// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/** An entity's size, 1.0 unless something changes it. */
	public static final Holder<Attribute> SCALE = Holder.direct(new Attribute(1.0) {
	});
}
