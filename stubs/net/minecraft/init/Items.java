// Stand-in for the Minecraft 1.12.2 host, not the host: the vanilla items the mod names, and an
// item for each vanilla block that has one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
	/**
	 * Coal, dye, shears, seeds and redstone are plain items here; the host gives each its own item
	 * class.
	 */
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
	public static final Item field_151097_aZ = register("shears", new Item());
	public static final Item field_151014_N = register("wheat_seeds", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());

	static {
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150458_ak, Blocks.field_150354_m, Blocks.field_150364_r, Blocks.field_150362_t}) {
			register(block.getRegistryName().getPath(), new ItemBlock(block).func_77627_a(true));
		}
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
