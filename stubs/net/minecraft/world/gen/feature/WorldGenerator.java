// Stand-in for the Minecraft 1.12.2 host, not the host: a feature placed at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	protected void setBlock(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
