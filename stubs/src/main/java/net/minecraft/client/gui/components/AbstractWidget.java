// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Only the hover counts in this stub for isHoveredOrFocused; in the game, keyboard focus also
 * makes it true.
 */
public abstract class AbstractWidget {
	private int x, y;
	protected int width, height;
	private final Component message;
	public boolean active = true;
	protected boolean isHovered;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public final void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getMessage() {
		return message;
	}

	public boolean isActive() {
		return active;
	}

	public boolean isHoveredOrFocused() {
		return isHovered;
	}
}
