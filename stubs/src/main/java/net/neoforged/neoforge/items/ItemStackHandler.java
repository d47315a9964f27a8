// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/** A fixed number of stacks, empty at first. */
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}
}
