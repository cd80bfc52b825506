/*
 * Grows a WorldGenTrees tree of salice wood and leaves; the one-argument constructor fixes base
 * height 6 with vines on, and the five-argument one forwards every setting unchanged.
 */
package emc.worldgen.features;

import emc.handlers.EnumHandler;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenTrees;

public class WorldGenSaliceTree extends WorldGenTrees
{
	public WorldGenSaliceTree(boolean notify)
	{
		this(notify, 6, StatiLegno.tronco(EnumHandler.LegnoTipi.SALICE), StatiLegno.foglie(EnumHandler.LegnoTipi.SALICE), true);
	}

	public WorldGenSaliceTree(boolean notify, int height, IBlockState wood, IBlockState leaves, boolean vines)
	{
		super(notify, height, wood, leaves, vines);
	}
}
