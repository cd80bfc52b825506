/*
 * Vanilla's mega jungle generator with bamboo log and leaf states from StatiLegno; tall picks base
 * height 22 instead of 14, plus a random extra below 6.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenMegaJungle;

/**
 * 2x2 trunk, from pos to pos plus (1, 0, 1).
 */
public class WorldGenBambooTree2 extends WorldGenMegaJungle
{
	public WorldGenBambooTree2(boolean notify, boolean tall)
	{
		super(notify, tall ? 22 : 14, 6, StatiLegno.tronco(EnumHandler.LegnoTipi.BAMBOO), StatiLegno.foglie(EnumHandler.LegnoTipi.BAMBOO));
	}
}
