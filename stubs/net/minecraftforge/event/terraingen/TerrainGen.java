// Stand-in for the Forge host, not the host: there is no event bus, so nothing ever cancels growth.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TerrainGen {
	public static boolean saplingGrowTree(World world, Random rand, BlockPos pos) {
		return true;
	}
}
