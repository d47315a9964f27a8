// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A count of an item. Air, a count of 0 or less, and EMPTY itself are empty. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}
}
