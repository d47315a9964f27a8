// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	/** The same player on the client side of the integrated game. */
	public LocalPlayer localPlayer;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens the provider's menu here, and on the client the menu that the menu type makes from the
	 * same position, with the screen registered for that type.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData);
	}

	/** Closes the menu on both sides. */
	@Override
	public void closeContainer() {
		doCloseContainer();
		localPlayer.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		super.closeContainer();
	}
}
