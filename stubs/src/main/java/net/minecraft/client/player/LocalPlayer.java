// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The same player on the server side of the integrated game. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		serverPlayer.localPlayer = this;
	}

	/** Closes the menu on both sides. */
	@Override
	public void closeContainer() {
		serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
