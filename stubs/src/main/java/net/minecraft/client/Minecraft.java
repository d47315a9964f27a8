// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client of the integrated game. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
