// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: only what the mod and its tests use.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory {

	public final EntityPlayer player;
	/** The 36 slots: 0-8 the hotbar, 9-35 the three rows above it. */
	public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.EMPTY);

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	/** getDisplayName */
	public ITextComponent func_145748_c_() {
		return new TextComponentString("Inventory");
	}
}
