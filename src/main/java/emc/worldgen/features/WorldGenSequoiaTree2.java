/*
 * Builds a large sequoia through WorldGenMegaJungle from sequoia wood and leaves, with base height
 * 20 and 10 as the extra random height.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenMegaJungle;

/**
 * 2x2 trunk, from pos to pos plus (1, 0, 1).
 */
public class WorldGenSequoiaTree2 extends WorldGenMegaJungle
{
	public WorldGenSequoiaTree2(boolean notify)
	{
		super(notify, 20, 10, StatiLegno.tronco(EnumHandler.LegnoTipi.SEQUOIA), StatiLegno.foglie(EnumHandler.LegnoTipi.SEQUOIA));
	}
}
