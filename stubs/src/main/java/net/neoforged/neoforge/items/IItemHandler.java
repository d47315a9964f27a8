// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
