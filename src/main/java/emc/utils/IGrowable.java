/*
 * Declares three growth callbacks: whether a block can grow, whether bonemeal applies, and
 * performing growth. It matches Minecraft's own IGrowable signatures but is a separate type.
 */
package emc.utils;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable {

	boolean canGrow(World world, BlockPos pos, IBlockState state, boolean isClient);
	
	boolean canUseBonemeal(World world, Random rand, BlockPos pos, IBlockState state);
	
	void grow(World world, Random rand, BlockPos pos, IBlockState state);

}
