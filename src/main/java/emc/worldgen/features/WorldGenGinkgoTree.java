/*
 * Grows a plain WorldGenTrees tree of ginkgo wood and leaves, with base height 8 and no vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenGinkgoTree extends WorldGenTrees
{
	public WorldGenGinkgoTree(boolean notify)
	{
		super(notify, 8, StatiLegno.tronco(EnumHandler.LegnoTipi.GINKGO), StatiLegno.foglie(EnumHandler.LegnoTipi.GINKGO), false);
	}
}
