// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory {

	public InventoryPlayer(EntityPlayer player) {
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString("Inventory");
	}
}
