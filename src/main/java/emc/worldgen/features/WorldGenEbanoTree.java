/*
 * Vanilla's small-tree generator building ebano trees from StatiLegno's log and leaf states,
 * minimum height 9, without vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenEbanoTree extends WorldGenTrees
{
	public WorldGenEbanoTree(boolean notify)
	{
		super(notify, 9, StatiLegno.tronco(EnumHandler.LegnoTipi.EBANO), StatiLegno.foglie(EnumHandler.LegnoTipi.EBANO), false);
	}
}
