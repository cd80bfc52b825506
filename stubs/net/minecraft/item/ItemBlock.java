// Stand-in for the Minecraft 1.12.2 host, not the host: the item of a block, named and listed as
// its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	public CreativeTabs getCreativeTab() {
		return field_150939_a.getCreativeTab();
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) field_150939_a.func_149666_a(tab, items);
	}
}
