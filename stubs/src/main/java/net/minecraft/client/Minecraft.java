// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client of the integrated game, in a window of 427x240 GUI pixels. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
