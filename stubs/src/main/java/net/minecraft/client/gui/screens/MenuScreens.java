// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The screen registered for each menu type. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/** Opens the client's menu of the type, made from the extra data, and its screen. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (constructor == null)
			throw new IllegalStateException("no screen registered for the menu type");
		Inventory inventory = minecraft.player.getInventory();
		T menu = type.create(containerId, inventory, extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(constructor.create(menu, inventory, title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
