// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	/** Draws the texture at assets/<namespace>/<path>; one that no resource holds fails. */
	public static RenderType guiTextured(ResourceLocation texture) {
		if (RenderType.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("missing texture " + texture);
		return new RenderType();
	}
}
