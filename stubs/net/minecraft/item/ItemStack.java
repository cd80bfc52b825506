// Stand-in for the Minecraft 1.12.2 host, not the host: an item with a count and a damage (meta).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);

	private final Item item;
	private int count;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, meta);
	}

	public Item func_77973_b() {
		return item == null ? Items.field_190931_a : item;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77960_j() {
		return damage;
	}

	/**
	 * Damage above 65535 still leaves a stack non-empty here, while the host also treats such a
	 * stack as empty.
	 */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, damage);
	}

	public String toString() {
		return count + "x" + func_77973_b() + "@" + damage;
	}
}
