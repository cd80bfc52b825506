/*
 * Grows a WorldGenTrees tree of teak wood and leaves, with base height 10 and no vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenTeakTree extends WorldGenTrees
{
	public WorldGenTeakTree(boolean notify)
	{
		super(notify, 10, StatiLegno.tronco(EnumHandler.LegnoTipi.TEAK), StatiLegno.foglie(EnumHandler.LegnoTipi.TEAK), false);
	}
}
