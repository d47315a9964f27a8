// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A widget that a click presses. */
public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public abstract void onPress();

	/** Its message, in white. */
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(Minecraft.getInstance().font, getMessage(), getX(), getY(), -1, true);
	}
}
