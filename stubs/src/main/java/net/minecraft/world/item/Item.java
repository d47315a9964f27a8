// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
