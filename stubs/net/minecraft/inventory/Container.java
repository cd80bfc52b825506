// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {

	/** The slots added, in order. */
	public final List<Slot> inventorySlots = new ArrayList<Slot>();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot) {
		this.inventorySlots.add(slot);
		return slot;
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);
}
