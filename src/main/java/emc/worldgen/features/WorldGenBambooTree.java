/*
 * Vanilla's small-tree generator building bamboo trees from StatiLegno's log and leaf states,
 * minimum height 13, without vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenBambooTree extends WorldGenTrees
{
	public WorldGenBambooTree(boolean notify)
	{
		super(notify, 13, StatiLegno.tronco(EnumHandler.LegnoTipi.BAMBOO), StatiLegno.foglie(EnumHandler.LegnoTipi.BAMBOO), false);
	}
}
