// Stand-in for the Forge host, not the host: world generators (run for a chunk with a Random seeded
// from the world seed and the chunk) and furnace recipes. Tile entities come from their blocks, so
// their names are not kept.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> GENERATORS = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> WEIGHTS = new LinkedHashMap<IWorldGenerator, Integer>();
	private static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WEIGHTS.put(generator, weight);
		GENERATORS.add(generator);
		Collections.sort(GENERATORS, new Comparator<IWorldGenerator>() {
			public int compare(IWorldGenerator a, IWorldGenerator b) {
				return Integer.compare(WEIGHTS.get(a), WEIGHTS.get(b));
			}
		});
	}

	/** Runs every registered generator for the chunk, lightest first. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		long chunkSeed = (world.getSeed() * 31L + chunkX) * 31L + chunkZ;
		for (IWorldGenerator generator : GENERATORS) {
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, null, null);
		}
	}

	/** A block input matches every meta of its item; so does an item input. */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = SMELTING.get(input.func_77973_b());
		return output == null ? ItemStack.EMPTY : output.copy();
	}

	public static Map<Item, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(SMELTING);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
	}
}
