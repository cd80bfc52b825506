package emc.worldgen.features;

import emc.handlers.EnumHandler;
import emc.main.Blocchi;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A patch of one two-block plant type, tried as WorldGenFiorivari does: each needs two blocks of
 * air over grass or dirt.
 */
public class WorldGenFiorivari3 extends WorldGenerator
{
	public WorldGenFiorivari3(boolean notify)
	{
		super(notify);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		EnumHandler.PianteTipi tipo = EnumHandler.PianteTipi.values()[rand.nextInt(EnumHandler.PianteTipi.values().length)];
		boolean placed = false;

		for (int i = 0; i < 64; ++i)
		{
			BlockPos p = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// EMCPianteDoppie.func_180671_f wants the upper half already above a lower half, so the
			// soil is checked here directly.
			Block soil = worldIn.func_180495_p(p.func_177977_b()).func_177230_c();

			if (worldIn.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && worldIn.func_180495_p(p.func_177984_a()).func_177230_c() == Blocks.field_150350_a
					&& (soil == Blocks.field_150349_c || soil == Blocks.field_150346_d))
			{
				Blocchi.piantedoppie.placeAt(worldIn, p, tipo, 2);
				placed = true;
			}
		}

		return placed;
	}
}
