// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, Button.OnPress onPress) {
		super(x, y, width, height, Component.literal(""), onPress);
		this.sprites = sprites;
	}
}
