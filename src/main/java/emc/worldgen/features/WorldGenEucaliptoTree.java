/*
 * Vanilla's small-tree generator building eucalipto trees from StatiLegno's log and leaf states,
 * minimum height 14, without vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenEucaliptoTree extends WorldGenTrees
{
	public WorldGenEucaliptoTree(boolean notify)
	{
		super(notify, 14, StatiLegno.tronco(EnumHandler.LegnoTipi.EUCALIPTO), StatiLegno.foglie(EnumHandler.LegnoTipi.EUCALIPTO), false);
	}
}
