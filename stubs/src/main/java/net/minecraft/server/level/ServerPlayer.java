// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The same player on the client side of the integrated game. */
	public LocalPlayer localPlayer;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}
}
