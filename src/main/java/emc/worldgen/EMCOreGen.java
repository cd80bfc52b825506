/*
 * Places ore and stone variants as veins in overworld chunks, then scatters the gretofiume
 * feature. generate acts only for dimension 0. First, generateOverworld runs four loops of 200
 * tries; each try picks one random point inside the chunk and runs a generator there for every
 * variant of one block family, each with its own random size. Then generateFeature makes a few
 * tries of the given generator across a window offset into the neighbouring chunks. Both draw from
 * the same Random in turn, and no biome or surface check is made anywhere here.
 */
package emc.worldgen;

import emc.main.Blocchi;
import emc.worldgen.features.WorldGenGretofiume;
import emc.worldgen.features.WorldGenPrati;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EMCOreGen implements IWorldGenerator{

	/**
	 * Built once and shared by every chunk this object decorates.
	 */
	private final WorldGenerator GRETO_FIUME = new WorldGenGretofiume(Blocchi.gretofiume_ore, 15);
	private Biome bioma;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Only dimension 0 matches a case; any other dimension leaves the chunk untouched.
		switch(world.field_73011_w.getDimension())
		{
			case 0:
				// This helper takes block coordinates (chunk times 16), while generateFeature
				// takes chunk coordinates and multiplies them itself. It also draws from the
				// Random first, so changing its counts moves every gretofiume position for a given
				// seed.
				generateOverworld(random, chunkX * 16, chunkZ * 16, world);
				generateFeature(GRETO_FIUME, world, random, chunkX, chunkZ, 2.6, -10, 180);
				break;
		}
	}

	/**
	 * X and Z are the block coordinates of the chunk's corner, so points fall in X..X+15 and
	 * Z..Z+15 with no +8 offset, unlike generateFeature. The order of the loops, and of the
	 * variants within a loop, fixes how the Random is consumed.
	 */
	private void generateOverworld(Random rand, int X, int Z, World world)
	{

		//le varianti dei blocchi sono scelte per metadata
		for (int i=0; i < 200; i++)
		{
			// One point per try is shared by every variant below, so all of them start their veins
			// at the same block; y = 20 + nextInt(220) covers 20 through 239.
			int x = X + rand.nextInt(16);
			int z = Z + rand.nextInt(16);
			int y = 20 + rand.nextInt(220);

			(new WorldGenMinable(Blocchi.ores.func_176203_a(0), rand.nextInt(22))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.ores.func_176203_a(1), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));

			(new WorldGenMinable(Blocchi.ores.func_176203_a(2), rand.nextInt(10))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.ores.func_176203_a(3), rand.nextInt(13))).func_180709_b(world, rand, new BlockPos(x, y, z));

			(new WorldGenMinable(Blocchi.ores.func_176203_a(4), rand.nextInt(12))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.ores.func_176203_a(5), rand.nextInt(14))).func_180709_b(world, rand, new BlockPos(x, y, z));

			(new WorldGenMinable(Blocchi.ores.func_176203_a(6), rand.nextInt(24))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.ores.func_176203_a(7), rand.nextInt(24))).func_180709_b(world, rand, new BlockPos(x, y, z));
		}

		// Same pattern for the five graniti_ores variants, giving 1000 placement calls per chunk.
		for (int i=0; i < 200; i++)
		{
			int x = X + rand.nextInt(16);
			int z = Z + rand.nextInt(16);
			int y = 20 + rand.nextInt(220);

			(new WorldGenMinable(Blocchi.graniti_ores.func_176203_a(0), rand.nextInt(12))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.graniti_ores.func_176203_a(1), rand.nextInt(22))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.graniti_ores.func_176203_a(2), rand.nextInt(16))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.graniti_ores.func_176203_a(3), rand.nextInt(14))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.graniti_ores.func_176203_a(4), rand.nextInt(14))).func_180709_b(world, rand, new BlockPos(x, y, z));
		}

		// Ten marmi_ores variants share each point here, so this loop makes 2000 placement calls
		// per chunk.
		for (int i=0; i < 200; i++)
		{
			int x = X + rand.nextInt(16);
			int z = Z + rand.nextInt(16);
			int y = 20 + rand.nextInt(220);

			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(0), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(1), rand.nextInt(12))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(2), rand.nextInt(20))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(3), rand.nextInt(14))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(4), rand.nextInt(16))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(5), rand.nextInt(12))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(6), rand.nextInt(16))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(7), rand.nextInt(12))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(8), rand.nextInt(12))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenMinable(Blocchi.marmi_ores.func_176203_a(9), rand.nextInt(10))).func_180709_b(world, rand, new BlockPos(x, y, z));
		}

		// Unlike the ore loops, y starts at 0 and covers 0 through 219. Each of the six prati
		// variants uses WorldGenPrati with a size drawn from 0 to 17.
		for (int i=0; i < 200; i++)
		{
			int x = X + rand.nextInt(16);
			int z = Z + rand.nextInt(16);
			int y = 0 + rand.nextInt(220);

			(new WorldGenPrati(Blocchi.prati.func_176203_a(0), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenPrati(Blocchi.prati.func_176203_a(1), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenPrati(Blocchi.prati.func_176203_a(2), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenPrati(Blocchi.prati.func_176203_a(3), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenPrati(Blocchi.prati.func_176203_a(4), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));
			(new WorldGenPrati(Blocchi.prati.func_176203_a(5), rand.nextInt(18))).func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}


	/**
	 * Makes ceil(chanceToSpawn) tries at random points with no biome or surface check; for 2.6 the
	 * loop runs for i = 0, 1 and 2.
	 */
	private void generateFeature(WorldGenerator GEN, World world, Random rand, int chunkX, int chunkZ, double chanceToSpawn, int minHeight, int maxHeight)
	{
		// With the -1, the range -10..180 gives heightDiff 189, so y runs from -10 to 178.
		// maxHeight must exceed minHeight + 1, or nextInt gets a bound that is not positive and
		// throws.
		int heightDiff = maxHeight - minHeight - 1;
		for (int i = 0; i < chanceToSpawn; i++) {
			// The +8 offset spreads points from the middle of this chunk into its neighbours, so
			// chunkX 0 gives x in 8..23.
			int x = chunkX * 16 + 8 + rand.nextInt(16);
			int z = chunkZ * 16 + 8 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			BlockPos pos = new BlockPos(x, y, z);

			// The point goes to the generator as drawn, including negative y values down to -10.
			GEN.func_180709_b(world, rand, pos);
		}
	}
}
