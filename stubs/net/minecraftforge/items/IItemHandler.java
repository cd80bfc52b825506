// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {

	ItemStack getStackInSlot(int slot);

	/** Takes up to amount from the slot (only reports it when simulate) and returns what it takes. */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
