// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A menu's screen: a panel of imageWidth x imageHeight, centred at leftPos, topPos. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth = 176;
	protected int imageHeight = 166;
	protected int leftPos;
	protected int topPos;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	/** The background, then the widgets, then the labels, moved to the panel. */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.translate(leftPos, topPos);
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-leftPos, -topPos);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}
}
