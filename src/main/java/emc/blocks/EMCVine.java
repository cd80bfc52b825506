package emc.blocks;

import emc.EMC;

import net.minecraft.block.BlockVine;

/**
 * The vines. The constructor sets no name; Blocchi sets both the unlocalized and the registry name.
 */
public class EMCVine extends BlockVine
{
	public EMCVine()
	{
		super();
		func_149647_a(EMC.tabPiante);
	}
}
