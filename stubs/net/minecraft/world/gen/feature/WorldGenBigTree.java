// Stand-in for the Minecraft 1.12.2 host, not the host: a tall plain oak.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenBigTree extends WorldGenerator {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		return WorldGenTrees.growTree(this, world, rand, pos, 1, 8 + rand.nextInt(5), Blocks.field_150364_r.func_176223_P(), Blocks.field_150362_t.func_176223_P());
	}
}
