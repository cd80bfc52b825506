/*
 * Vanilla's small-tree generator building cedro trees from StatiLegno's log and leaf states,
 * minimum height 11, without vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenCedroTree extends WorldGenTrees
{
	public WorldGenCedroTree(boolean notify)
	{
		super(notify, 11, StatiLegno.tronco(EnumHandler.LegnoTipi.CEDRO), StatiLegno.foglie(EnumHandler.LegnoTipi.CEDRO), false);
	}
}
