/*
 * Places a vein of the given state, count blocks in size, through WorldGenMinable with ERBA as the
 * target test. ERBA accepts a state only when it is non-null and its block is
 * Blocks.field_150349_c, so every other block in the vein's path stays as it is.
 */
package emc.worldgen.features;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Meadows: a WorldGenMinable vein that replaces grass instead of stone.
 */
public class WorldGenPrati extends WorldGenMinable
{
	private static final Predicate<IBlockState> ERBA = new Predicate<IBlockState>()
	{
		public boolean apply(@Nullable IBlockState input)
		{
			return input != null && input.func_177230_c() == Blocks.field_150349_c;
		}
	};

	public WorldGenPrati(IBlockState state, int count)
	{
		super(state, count, ERBA);
	}
}
