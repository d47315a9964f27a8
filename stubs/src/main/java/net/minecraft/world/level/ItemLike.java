// Stand-in for the game (Minecraft 1.21.4), not the real class: written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
