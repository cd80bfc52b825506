/*
 * Scatters flowers of the fiorivari block around a position during world generation. Subclasses
 * choose the set of types through the protected constructor, and func_180709_b reports true when
 * at least one of its 64 tries placed a block.
 */
package emc.worldgen.features;

import emc.blocks.EMCFiorivari;
import emc.handlers.EnumHandler;
import emc.main.Blocchi;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A patch of one fiorivari type, picked among the given ones: 64 tries within 7 blocks
 * sideways and 3 up or down, each on air where the plant can stay.
 */
public class WorldGenFiorivari extends WorldGenerator
{
	private final EnumHandler.FioriTipi[] tipi;

	public WorldGenFiorivari(boolean notify)
	{
		this(notify, EnumHandler.FioriTipi.FIORIVARI, EnumHandler.FioriTipi.FIORIVARI2, EnumHandler.FioriTipi.FIORIVARI3, EnumHandler.FioriTipi.FIORIVARI4);
	}

	protected WorldGenFiorivari(boolean notify, EnumHandler.FioriTipi... tipi)
	{
		super(notify);
		this.tipi = tipi;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// The type is drawn once, before the tries, so a whole patch shares one type; an empty
		// tipi array would make nextInt(0) throw.
		IBlockState state = Blocchi.fiorivari.func_176223_P().func_177226_a(EMCFiorivari.TIPO, this.tipi[rand.nextInt(this.tipi.length)]);
		boolean placed = false;

		for (int i = 0; i < 64; ++i)
		{
			// Each offset is the difference of two draws, so it runs from -7 to 7 sideways and -3
			// to 3 vertically and falls near the centre more often: a sideways 0 comes from 8 of
			// the 64 pairs, a 7 from only one.
			BlockPos p = position.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));

			if (worldIn.func_180495_p(p).func_177230_c() == Blocks.field_150350_a && Blocchi.fiorivari.func_180671_f(worldIn, p, state))
			{
				worldIn.func_180501_a(p, state, 2);
				placed = true;
			}
		}

		return placed;
	}
}
