// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A place for one stack in a menu, drawn at x, y of the screen's panel. */
public abstract class Slot {
	public int index;
	public final int x, y;

	protected Slot(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public abstract ItemStack getItem();

	public abstract void set(ItemStack stack);

	public boolean mayPickup(Player player) {
		return true;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
