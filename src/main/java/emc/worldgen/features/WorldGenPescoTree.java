/*
 * Grows a short WorldGenTrees tree of pesco wood and leaves, with base height 4 and no vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenPescoTree extends WorldGenTrees
{
	public WorldGenPescoTree(boolean notify)
	{
		super(notify, 4, StatiLegno.tronco(EnumHandler.LegnoTipi.PESCO), StatiLegno.foglie(EnumHandler.LegnoTipi.PESCO), false);
	}
}
