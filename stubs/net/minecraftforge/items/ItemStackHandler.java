// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandler {

	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.func_191197_a(size, ItemStack.EMPTY);
	}

	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
	}

	/** Takes up to amount from the slot (only reports it when simulate) and returns what it takes. */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = this.stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b()) {
			return ItemStack.EMPTY;
		}
		int taken = Math.min(amount, existing.getCount());
		ItemStack result = existing.copy();
		result.setCount(taken);
		if (!simulate) {
			if (taken == existing.getCount()) {
				this.stacks.set(slot, ItemStack.EMPTY);
			} else {
				ItemStack left = existing.copy();
				left.setCount(existing.getCount() - taken);
				this.stacks.set(slot, left);
			}
		}
		return result;
	}
}
