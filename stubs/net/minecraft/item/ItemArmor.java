// Stand-in for the Minecraft 1.12.2 host, not the host: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/** An armour material: nothing reads its values here. */
	public static class ArmorMaterial {
	}
}
