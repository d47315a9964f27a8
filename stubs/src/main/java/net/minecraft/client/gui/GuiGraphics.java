// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn, in screen coordinates. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int originX, originY;

	/** Moves what is drawn after by x, y. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		renderTypeGetter.apply(atlasLocation);
		blits.add(new Blit(atlasLocation, originX + x, originY + y, uWidth, vHeight));
	}

	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, originX + x, originY + y, color));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}
}
