// Stand-in for the Minecraft 1.12.2 host, not the host: the item of a half slab and its double.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	private final BlockSlab singleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.singleSlab = singleSlab;
		this.func_77627_a(true);
	}

	public int func_77647_b(int damage) {
		return damage;
	}

	public String func_77667_c(ItemStack stack) {
		return singleSlab.func_150002_b(stack.func_77960_j());
	}
}
