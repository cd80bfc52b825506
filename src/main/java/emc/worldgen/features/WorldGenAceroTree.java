/*
 * Vanilla's small-tree generator building acero trees from StatiLegno's log and leaf states,
 * minimum height 7, without vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenAceroTree extends WorldGenTrees
{
	public WorldGenAceroTree(boolean notify)
	{
		super(notify, 7, StatiLegno.tronco(EnumHandler.LegnoTipi.ACERO), StatiLegno.foglie(EnumHandler.LegnoTipi.ACERO), false);
	}
}
