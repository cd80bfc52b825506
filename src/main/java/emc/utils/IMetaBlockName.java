/*
 * Declares one method that returns a name string for a given item stack.
 */
package emc.utils;

import net.minecraft.item.ItemStack;

public interface IMetaBlockName {

	String getSpecialName(ItemStack itemStack);
	
}
