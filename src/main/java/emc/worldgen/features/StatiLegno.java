package emc.worldgen.features;

import emc.blocks.EMCLeaf;
import emc.blocks.EMCLogs;
import emc.blocks.EMCLogs2;
import emc.handlers.EnumHandler;
import emc.main.Blocchi;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;

/**
 * The log and leaf states of one wood, built as EMCSapling builds them. Only valid once
 * Blocchi.init has run.
 */
final class StatiLegno
{
	private StatiLegno()
	{
	}

	static IBlockState tronco(EnumHandler.LegnoTipi tipo)
	{
		// EMCLogs holds the woods below metadata 8, EMCLogs2 those from 8 to 11.
		if (tipo.getMetadata() < 8)
		{
			return Blocchi.logs.func_176223_P().func_177226_a(EMCLogs.VARIANTE, tipo);
		}
		return Blocchi.logs2.func_176223_P().func_177226_a(EMCLogs2.VARIANTE, tipo);
	}

	static IBlockState foglie(EnumHandler.LegnoTipi tipo)
	{
		return Blocchi.leaves.func_176223_P().func_177226_a(EMCLeaf.VARIANTE, tipo).func_177226_a(BlockLeaves.field_176236_b, false);
	}
}
