// Stand-in for the Minecraft 1.12.2 host, not the host: a creative tab lists what every registered
// item puts into it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public String getTabLabel() {
		return label;
	}

	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(TABS);
	}

	public NonNullList<ItemStack> listItems() {
		NonNullList<ItemStack> items = NonNullList.create();
		for (Item item : ForgeRegistries.ITEMS.getValues()) item.func_150895_a(this, items);
		return items;
	}
}
