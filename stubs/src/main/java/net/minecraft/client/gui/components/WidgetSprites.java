// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** A widget's texture, and the one shown while it is hovered or focused. */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
