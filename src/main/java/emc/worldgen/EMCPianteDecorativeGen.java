/*
 * Places three features on the overworld surface, filtered by biome. generate runs each generator
 * for dimension 0 only. For each one, generatoreTotale makes a few tries: it picks a random column
 * offset by 8 blocks, moves the point to the surface, and places the feature only when the biome
 * there is in the call's id list.
 */
package emc.worldgen;

import emc.worldgen.features.WorldGenFiorivari;
import emc.worldgen.features.WorldGenFiorivari2;
import emc.worldgen.features.WorldGenFiorivari3;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EMCPianteDecorativeGen implements IWorldGenerator
{

	/**
	 * Created once and shared by all chunks this object decorates.
	 */
	private final WorldGenerator FIORIVARI_FIORI = new WorldGenFiorivari(true);
	private final WorldGenerator FIORIVARI_FIORI2 = new WorldGenFiorivari2(true);
	private final WorldGenerator FIORIVARI_FIORI3 = new WorldGenFiorivari3(true);

	private Biome bioma;


	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Any dimension but 0 gets nothing.
		switch(world.field_73011_w.getDimension())
		{
			case 0:
				// With maxHeight 85, y is drawn from -1..85 before the surface lookup. 1.2 gives 2
				// attempts and 1.0 gives 1. The first list holds 0 in the middle as well as at the
				// end; every 0 only pads a list and matches no biome.
				generatoreTotale(FIORIVARI_FIORI, world, random, chunkX, chunkZ, 1.2, -1, 85, 1, 156, 131, 3, 0, 132, 162, 0, 0);
				generatoreTotale(FIORIVARI_FIORI2, world, random, chunkX, chunkZ, 1.0, -1, 85, 1, 4, 18, 129, 149, 0, 0, 0, 0);
				generatoreTotale(FIORIVARI_FIORI3, world, random, chunkX, chunkZ, 1.0, -1, 85, 4, 6, 22, 23, 151, 152, 35, 163, 0);
				break;
		}
	}


	/**
	 * Tries ceil(chanceToSpawn) random columns, with x and z at chunk*16+8 plus 0..15. When
	 * minHeight is negative, as in every call here, each point is moved to the surface and its
	 * biome checked before placing; a non-negative minHeight places nothing.
	 */
	private void generatoreTotale(WorldGenerator GEN, World world, Random rand, int chunkX, int chunkZ, double chanceToSpawn, int minHeight, int maxHeight, int bio1, int bio2, int bio3, int bio4, int bio5, int bio6, int bio7, int bio8, int bio9)
	{
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chanceToSpawn; i++) {
			int x = chunkX * 16 + 8 + rand.nextInt(16);
			int z = chunkZ * 16 + 8 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			BlockPos pos = new BlockPos(x, y, z);

			if (minHeight < 0)
			{
			//rileva il punto in superficie, perchè y è un valore arbitrario
			pos =  world.func_175645_m(pos);
			//controlli sul bioma
			bioma = world.field_73011_w.getBiomeForCoords(pos);
			// Biomes are compared by identity with the lookup for each id, so a list that holds
			// the same id twice behaves as if it held it once.
			if (bioma!=Biome.func_150568_d(0) && (bioma==Biome.func_150568_d(bio1) || bioma==Biome.func_150568_d(bio2)
					|| bioma==Biome.func_150568_d(bio3) || bioma==Biome.func_150568_d(bio4)
					|| bioma==Biome.func_150568_d(bio5) || bioma==Biome.func_150568_d(bio6)
					|| bioma==Biome.func_150568_d(bio7) || bioma==Biome.func_150568_d(bio8)
					|| bioma==Biome.func_150568_d(bio9)
			)) {
				// Placement uses the shared Random after the position draws, so each placement
				// shifts the later tries in this chunk.
				GEN.func_180709_b(world, rand, pos);
			}
			}
		}
	}

}
