// Stand-in for the Forge host, not the host: the start. Loads the mod for a side as Forge does,
// prints what it registered, then makes a flat overworld, runs every registered world generator
// over a few chunks and prints what they placed.
// Usage: Launcher <mod class> <client|server> [biome id, default 1 (plains)]
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static final int CHUNKS = 3;

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: Launcher <mod class> <client|server> [biome id]");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		String modid = modClass.getAnnotation(Mod.class).modid();
		Loader.loadMod(modClass, side);
		System.out.println("Loaded " + modid + " on the " + side.name().toLowerCase() + " side");

		List<String> names = new ArrayList<String>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) if (modid.equals(block.getRegistryName().getDomain())) names.add(block.getRegistryName().getPath());
		System.out.println("Blocks (" + names.size() + "): " + String.join(", ", names));
		names.clear();
		for (Item item : ForgeRegistries.ITEMS.getValues()) if (modid.equals(item.getRegistryName().getDomain())) names.add(item.getRegistryName().getPath());
		System.out.println("Items (" + names.size() + "): " + String.join(", ", names));
		if (side == Side.CLIENT) {
			int models = 0;
			for (Map<Integer, ModelResourceLocation> byMeta : ModelLoader.getModels().values()) models += byMeta.size();
			System.out.println("Item models: " + models + " for " + ModelLoader.getModels().size() + " items");
		}
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.getSmeltingList().entrySet()) System.out.println("Furnace: " + recipe.getKey() + " -> " + recipe.getValue());
		for (CreativeTabs tab : CreativeTabs.getTabs()) System.out.println("Tab " + tab.getTabLabel() + " (icon " + tab.func_78016_d() + "): " + tab.listItems().size() + " entries");

		int biome = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		World world = flatWorld(biome, 42L);
		for (int x = 0; x < CHUNKS; x++) {
			for (int z = 0; z < CHUNKS; z++) GameRegistry.generateWorld(x, z, world);
		}
		System.out.println("World generation over " + CHUNKS * CHUNKS + " chunks of a flat overworld, biome " + biome + ":");
		for (Map.Entry<String, Integer> placed : countPlaced(world, modid).entrySet()) System.out.println("  " + placed.getKey() + " x" + placed.getValue());
	}

	/** Dimension 0: stone up to 59, dirt 60..62, grass at 63, over CHUNKS + 1 chunks each way. */
	public static World flatWorld(int biome, long seed) {
		World world = new World(false, 0, Biome.func_150568_d(biome), seed);
		for (int x = 0; x < (CHUNKS + 1) * 16; x++) {
			for (int z = 0; z < (CHUNKS + 1) * 16; z++) {
				for (int y = 0; y <= 63; y++) {
					Block block = y < 60 ? Blocks.field_150348_b : y < 63 ? Blocks.field_150346_d : Blocks.field_150349_c;
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
				}
			}
		}
		return world;
	}

	/** How many blocks of the mod the world holds, by block and variant. */
	public static Map<String, Integer> countPlaced(World world, String modid) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (IBlockState state : world.getBlocks().values()) {
			if (!modid.equals(state.func_177230_c().getRegistryName().getDomain())) continue;
			Integer count = counts.get(state.toString());
			counts.put(state.toString(), count == null ? 1 : count + 1);
		}
		return counts;
	}
}
