// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A player's items: the stacks given to the player, kept as given. */
public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		return items.add(stack.copy());
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum();
	}
}
