// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu. Each side of the integrated game has its own, and each fills its own slots. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
