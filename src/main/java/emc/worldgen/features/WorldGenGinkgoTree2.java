/*
 * Builds a large ginkgo through WorldGenMegaJungle: tall selects base height 16 instead of 10,
 * with 4 as the extra random height.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenMegaJungle;

/**
 * 2x2 trunk, from pos to pos plus (1, 0, 1).
 */
public class WorldGenGinkgoTree2 extends WorldGenMegaJungle
{
	public WorldGenGinkgoTree2(boolean notify, boolean tall)
	{
		super(notify, tall ? 16 : 10, 4, StatiLegno.tronco(EnumHandler.LegnoTipi.GINKGO), StatiLegno.foglie(EnumHandler.LegnoTipi.GINKGO));
	}
}
