/*
 * Grows a WorldGenTrees tree of mogano wood and leaves; the one-argument constructor fixes base
 * height 12 without vines, and the five-argument one forwards every setting unchanged.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenMoganoTree extends WorldGenTrees
{
	public WorldGenMoganoTree(boolean notify)
	{
		this(notify, 12, StatiLegno.tronco(EnumHandler.LegnoTipi.MOGANO), StatiLegno.foglie(EnumHandler.LegnoTipi.MOGANO), false);
	}

	public WorldGenMoganoTree(boolean notify, int height, IBlockState wood, IBlockState leaves, boolean vines)
	{
		super(notify, height, wood, leaves, vines);
	}
}
