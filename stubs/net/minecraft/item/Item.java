// Stand-in for the Minecraft 1.12.2 / Forge host, not the host: an item type with the defaults the
// mod's items build on.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as item blocks are registered; read by func_150898_a. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) {
		Item item = BLOCK_TO_ITEM.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** setHasSubtypes and setMaxDamage: nothing reads them here. */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public int func_77647_b(int damage) {
		return 0;
	}

	protected boolean func_194125_a(CreativeTabs tab) {
		return tab != null && tab == getCreativeTab();
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (this.func_194125_a(tab)) items.add(new ItemStack(this));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}

	/** A tool material: nothing reads its values here. */
	public static class ToolMaterial {
	}
}
