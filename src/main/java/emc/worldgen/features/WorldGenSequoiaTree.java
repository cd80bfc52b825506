/*
 * Grows a single-trunk WorldGenTrees sequoia of sequoia wood and leaves, base height 21 when tall
 * and 15 otherwise, without vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenSequoiaTree extends WorldGenTrees
{
	public WorldGenSequoiaTree(boolean notify, boolean tall)
	{
		super(notify, tall ? 21 : 15, StatiLegno.tronco(EnumHandler.LegnoTipi.SEQUOIA), StatiLegno.foglie(EnumHandler.LegnoTipi.SEQUOIA), false);
	}
}
