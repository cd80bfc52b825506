/*
 * Vanilla's small-tree generator building ciliegio trees from StatiLegno's log and leaf states,
 * minimum height 5, without vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenCiliegioTree extends WorldGenTrees
{
	public WorldGenCiliegioTree(boolean notify)
	{
		super(notify, 5, StatiLegno.tronco(EnumHandler.LegnoTipi.CILIEGIO), StatiLegno.foglie(EnumHandler.LegnoTipi.CILIEGIO), false);
	}
}
