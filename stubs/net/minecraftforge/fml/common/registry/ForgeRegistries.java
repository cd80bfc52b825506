// Stand-in for the Forge host, not the host: the block and item registries. Registering an item
// block makes Item.func_150898_a(block) return it.
package net.minecraftforge.fml.common.registry;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(new Consumer<Block>() {
		public void accept(Block block) {
		}
	});
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(new Consumer<Item>() {
		public void accept(Item item) {
			if (item instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) item).field_150939_a, item);
		}
	});
}
