/*
 * Uses the same ciliegio log and leaf states from StatiLegno as WorldGenCiliegioTree, with minimum
 * height 8 instead of 5 and no vines.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.world.gen.feature.WorldGenTrees;

/**
 * A taller cherry than WorldGenCiliegioTree.
 */
public class WorldGenCiliegioTree2 extends WorldGenTrees
{
	public WorldGenCiliegioTree2(boolean notify)
	{
		super(notify, 8, StatiLegno.tronco(EnumHandler.LegnoTipi.CILIEGIO), StatiLegno.foglie(EnumHandler.LegnoTipi.CILIEGIO), false);
	}
}
