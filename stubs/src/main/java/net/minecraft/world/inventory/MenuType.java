// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Makes the client's menu from the extra data the server sent with it. */
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
