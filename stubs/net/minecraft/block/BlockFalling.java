// Stand-in for the Minecraft 1.12.2 host, not the host: a block that falls, at once (there is no
// game loop), down to the first block that holds it, then hears onEndFalling with the state it
// replaced. Air and liquids don't hold it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		this.checkFall(world, pos);
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
		this.checkFall(world, pos);
	}

	private static boolean canFallThrough(IBlockState state) {
		return state.func_177230_c() == Blocks.field_150350_a || state.func_185904_a().func_76224_d();
	}

	private void checkFall(World world, BlockPos pos) {
		if (world.field_72995_K || pos.func_177956_o() <= 0 || !canFallThrough(world.func_180495_p(pos.func_177977_b()))) return;
		IBlockState falling = world.func_180495_p(pos);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		BlockPos landing = pos.func_177977_b();
		while (landing.func_177956_o() > 0 && canFallThrough(world.func_180495_p(landing.func_177977_b()))) landing = landing.func_177977_b();
		IBlockState replaced = world.func_180495_p(landing);
		world.func_180501_a(landing, falling, 3);
		this.func_176502_a_(world, landing, falling, replaced);
	}

	public void func_176502_a_(World world, BlockPos pos, IBlockState fallingState, IBlockState replacedState) {
	}

	public int func_189876_x(IBlockState state) {
		return -16777216;
	}
}
