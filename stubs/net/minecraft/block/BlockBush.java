// Stand-in for the Minecraft 1.12.2 host, not the host: a plant that stays only on grass, dirt or
// farmland, and drops and turns to air where it can't stay.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {
	public BlockBush() {
		this(Material.field_151577_b);
	}

	public BlockBush(Material material) {
		super(material);
		this.func_149675_a(true);
	}

	public boolean func_180671_f(World world, BlockPos pos, IBlockState state) {
		// Only the block below is compared with grass, dirt and farmland. Forge instead asks that
		// soil block's canSustainPlant whenever the state here is this block.
		Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
	}

	protected void func_176475_e(World world, BlockPos pos, IBlockState state) {
		if (!this.func_180671_f(world, pos, state)) {
			this.func_176226_b(world, pos, state, 0);
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {
		this.func_176475_e(world, pos, state);
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		this.func_176475_e(world, pos, state);
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
