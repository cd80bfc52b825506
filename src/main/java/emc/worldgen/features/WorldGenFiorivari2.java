package emc.worldgen.features;

import emc.handlers.EnumHandler;

/**
 * A patch of one of the fiorivari bushes, ALTHEA to FORSIZIA.
 */
public class WorldGenFiorivari2 extends WorldGenFiorivari
{
	public WorldGenFiorivari2(boolean notify)
	{
		super(notify, EnumHandler.FioriTipi.FIORIVARIALTHEA, EnumHandler.FioriTipi.FIORIVARIDRACENA, EnumHandler.FioriTipi.FIORIVARIFICUS, EnumHandler.FioriTipi.FIORIVARIFORSIZIA);
	}
}
