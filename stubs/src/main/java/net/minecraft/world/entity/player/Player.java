// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	/** The open menu; the player's inventory menu while no other is open. */
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		setLevel(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}
}
