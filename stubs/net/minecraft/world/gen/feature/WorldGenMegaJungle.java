// Stand-in for the Minecraft 1.12.2 host, not the host: a plain tree with a 2x2 trunk from pos to
// pos + (1, 0, 1).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMegaJungle extends WorldGenerator {
	private final int baseHeight;
	private final int extraRandomHeight;
	private final IBlockState woodMetadata;
	private final IBlockState leavesMetadata;

	public WorldGenMegaJungle(boolean notify, int baseHeight, int extraRandomHeight, IBlockState wood, IBlockState leaves) {
		super(notify);
		this.baseHeight = baseHeight;
		this.extraRandomHeight = extraRandomHeight;
		this.woodMetadata = wood;
		this.leavesMetadata = leaves;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		// The host also adds rand.nextInt(3) and adds the random part only when extraRandomHeight
		// is above 1.
		int height = baseHeight + (extraRandomHeight > 0 ? rand.nextInt(extraRandomHeight) : 0);
		return WorldGenTrees.growTree(this, world, rand, pos, 2, height, woodMetadata, leavesMetadata);
	}
}
