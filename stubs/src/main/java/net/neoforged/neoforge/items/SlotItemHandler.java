// Stand-in for the loader (NeoForge 21.4), not the real class: written from the mod's calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot that shows one stack of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerIndex;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.handlerIndex = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(handlerIndex);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerIndex, stack);
	}
}
