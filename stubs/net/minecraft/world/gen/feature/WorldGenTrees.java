// Stand-in for the Minecraft 1.12.2 host, not the host: a plain tree, a trunk of the wood with a
// crown of the leaves, on grass or dirt; false where there is no room. Vines are not grown.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenTrees extends WorldGenerator {
	private final int minTreeHeight;
	private final IBlockState metaWood;
	private final IBlockState metaLeaves;

	public WorldGenTrees(boolean notify) {
		this(notify, 4, Blocks.field_150364_r.func_176223_P(), Blocks.field_150362_t.func_176223_P(), false);
	}

	public WorldGenTrees(boolean notify, int minHeight, IBlockState wood, IBlockState leaves, boolean vines) {
		super(notify);
		this.minTreeHeight = minHeight;
		this.metaWood = wood;
		this.metaLeaves = leaves;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int height = minTreeHeight + rand.nextInt(3);
		return growTree(this, world, rand, pos, 1, height, metaWood, metaLeaves);
	}

	static boolean isSoil(World world, BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	static boolean isFree(World world, BlockPos pos, IBlockState leaves) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block == Blocks.field_150350_a || block == leaves.func_177230_c();
	}

	/** A trunk size x size wide and height tall from pos, with a crown around its top. */
	static boolean growTree(WorldGenerator gen, World world, Random rand, BlockPos pos, int size, int height, IBlockState wood, IBlockState leaves) {
		if (pos.func_177956_o() < 1 || pos.func_177956_o() + height + 1 > 255) return false;
		int crown = size + 1;
		for (int dx = 0; dx < size; dx++) {
			for (int dz = 0; dz < size; dz++) {
				if (!isSoil(world, pos.func_177982_a(dx, -1, dz))) return false;
				for (int y = 0; y <= height; y++) {
					if (!isFree(world, pos.func_177982_a(dx, y, dz), leaves)) return false;
				}
			}
		}
		for (int y = height - 2; y <= height; y++) {
			int radius = y == height ? crown - 1 : crown;
			for (int dx = -radius; dx < size + radius; dx++) {
				for (int dz = -radius; dz < size + radius; dz++) {
					BlockPos at = pos.func_177982_a(dx, y, dz);
					if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a) gen.setBlock(world, at, leaves);
				}
			}
		}
		for (int dx = 0; dx < size; dx++) {
			for (int dz = 0; dz < size; dz++) {
				gen.setBlock(world, pos.func_177982_a(dx, -1, dz), Blocks.field_150346_d.func_176223_P());
				for (int y = 0; y < height; y++) gen.setBlock(world, pos.func_177982_a(dx, y, dz), wood);
			}
		}
		return true;
	}
}
