// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; an empty stack gives nothing. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!stack.isEmpty())
			player.getInventory().add(stack);
	}
}
