// Stand-in for the Minecraft 1.12.2 host, not the host: replaces stone (or what the predicate
// accepts) with the state in a rough ball of about count blocks around pos.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int count) {
		this(state, count, new Predicate<IBlockState>() {
			public boolean apply(IBlockState input) {
				// Every stone variant passes here, where the host's default accepts only the
				// natural ones, not the polished.
				return input != null && input.func_177230_c() == Blocks.field_150348_b;
			}
		});
	}

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> replaceable) {
		super(false);
		this.oreBlock = state;
		this.numberOfBlocks = count;
		this.predicate = replaceable;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		int radius = (int) Math.ceil(Math.cbrt(numberOfBlocks) / 2.0D);
		int placed = 0;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if (placed >= numberOfBlocks || dx * dx + dy * dy + dz * dz > radius * radius || rand.nextInt(4) == 0) continue;
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (predicate.apply(world.func_180495_p(at))) {
						setBlock(world, at, oreBlock);
						placed++;
					}
				}
			}
		}
		// The host returns true even when nothing was replaced.
		return placed > 0;
	}
}
