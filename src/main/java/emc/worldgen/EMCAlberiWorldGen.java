/*
 * Scatters sixteen kinds of tree over the overworld as chunks are decorated. Each tree generator
 * is built once as a field, and generate runs them in a fixed order for dimension 0 only. For each
 * tree, generatoreTotale makes a set number of tries. Each try picks a random column offset into
 * the chunk area, moves the point to the surface, and places the tree only when that point's biome
 * is in the call's list of up to nine biome ids. All picks come from the one Random passed in, so
 * for a given seed the order of the calls decides where each tree lands.
 */
package emc.worldgen;

import emc.worldgen.features.WorldGenAceroTree;
import emc.worldgen.features.WorldGenBambooTree;
import emc.worldgen.features.WorldGenBambooTree2;
import emc.worldgen.features.WorldGenCedroTree;
import emc.worldgen.features.WorldGenCiliegioTree;
import emc.worldgen.features.WorldGenCiliegioTree2;
import emc.worldgen.features.WorldGenEbanoTree;
import emc.worldgen.features.WorldGenEucaliptoTree;
import emc.worldgen.features.WorldGenGinkgoTree;
import emc.worldgen.features.WorldGenGinkgoTree2;
import emc.worldgen.features.WorldGenMoganoTree;
import emc.worldgen.features.WorldGenPescoTree;
import emc.worldgen.features.WorldGenSaliceTree;
import emc.worldgen.features.WorldGenSequoiaTree;
import emc.worldgen.features.WorldGenSequoiaTree2;
import emc.worldgen.features.WorldGenTeakTree;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EMCAlberiWorldGen implements IWorldGenerator
{

	/**
	 * Each generator instance is shared by every chunk this object decorates, so it is created
	 * once here and not on each call.
	 */
	private final WorldGenerator BAMBOO_TREE = new WorldGenBambooTree(true);
	private final WorldGenerator BAMBOO_TREE2 = new WorldGenBambooTree2(true, false);
	private final WorldGenerator EBANO_TREE = new WorldGenEbanoTree(true);
	private final WorldGenerator MOGANO_TREE = new WorldGenMoganoTree(true);
	private final WorldGenerator TEAK_TREE = new WorldGenTeakTree(true);
	private final WorldGenerator CEDRO_TREE = new WorldGenCedroTree(true);
	private final WorldGenerator GINKGO_TREE = new WorldGenGinkgoTree(true);
	private final WorldGenerator GINKGO_TREE2 = new WorldGenGinkgoTree2(true, false);
	private final WorldGenerator SEQUOIA_TREE = new WorldGenSequoiaTree(true, false);
	private final WorldGenerator SEQUOIA_TREE2 = new WorldGenSequoiaTree2(true);
	private final WorldGenerator ACERO_TREE = new WorldGenAceroTree(true);
	private final WorldGenerator CILIEGIO_TREE = new WorldGenCiliegioTree(true);
	private final WorldGenerator CILIEGIO_TREE2 = new WorldGenCiliegioTree2(true);
	private final WorldGenerator EUCALIPTO_TREE = new WorldGenEucaliptoTree(true);
	private final WorldGenerator PESCO_TREE = new WorldGenPescoTree(true);
	private final WorldGenerator SALICE_TREE = new WorldGenSaliceTree(true);

	/**
	 * Scratch slot written on every try in generatoreTotale and read only within that same try, so
	 * it carries nothing from one chunk to the next.
	 */
	private Biome bioma;


	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension ids other than 0 match no case, so no trees are generated outside the
		// overworld.
		switch(world.field_73011_w.getDimension())
		{
			case 0:
				// After the tree come the spawn count, the height range and nine biome ids. With
				// count 2.2 the loop runs for i = 0, 1 and 2, giving 3 tries; 1.8 and 1.4 give 2,
				// and 1.0 gives 1.
				generatoreTotale(BAMBOO_TREE, world, random, chunkX, chunkZ, 2.2, -1, 90, 4, 18, 32, 22, 0, 0, 0, 0, 0);
				generatoreTotale(BAMBOO_TREE2, world, random, chunkX, chunkZ, 1.8, -1, 240, 3, 160, 22, 33, 34, 133, 0, 0, 0);
				generatoreTotale(EBANO_TREE, world, random, chunkX, chunkZ, 1.4, -1, 80, 151, 29, 22, 23, 149, 21, 132, 157, 0);
				generatoreTotale(MOGANO_TREE, world, random, chunkX, chunkZ, 1.0, -1, 60, 164, 163, 162, 5, 4, 0, 0, 0, 0);
				generatoreTotale(TEAK_TREE, world, random, chunkX, chunkZ, 1.2, -1, 60, 23, 30, 32, 35, 163, 0, 0, 0, 0);
				generatoreTotale(CEDRO_TREE, world, random, chunkX, chunkZ, 2.5, -1, 120, 5, 18, 30, 31, 131, 158, 160, 19, 3);
				generatoreTotale(GINKGO_TREE, world, random, chunkX, chunkZ, 2.0, -1, 120, 162, 131, 34, 20, 4, 18, 0, 0, 0);
				generatoreTotale(GINKGO_TREE2, world, random, chunkX, chunkZ, 1.3, -1, 120, 162, 131, 34, 20, 4, 18, 0, 0, 0);
				generatoreTotale(SEQUOIA_TREE, world, random, chunkX, chunkZ, 1.8, -1, 130, 32, 33, 160, 161, 0, 0, 0, 0, 0);
				generatoreTotale(SEQUOIA_TREE2, world, random, chunkX, chunkZ, 1.4, -1, 130, 32, 33, 160, 161, 0, 0, 0, 0, 0);
				generatoreTotale(ACERO_TREE, world, random, chunkX, chunkZ, 2.2, -1, 40, 155, 34, 28, 18, 4, 3, 1, 0, 0);
				generatoreTotale(CILIEGIO_TREE, world, random, chunkX, chunkZ, 1.2, -1, 50, 155, 1, 34, 129, 0, 0, 0, 0, 0);
				generatoreTotale(CILIEGIO_TREE2, world, random, chunkX, chunkZ, 1.2, -1, 60, 155, 1, 34, 129, 0, 0, 0, 0, 0);
				generatoreTotale(EUCALIPTO_TREE, world, random, chunkX, chunkZ, 1.8, -1, 30, 164, 163, 18, 16, 0, 0, 0, 0, 0);
				generatoreTotale(PESCO_TREE, world, random, chunkX, chunkZ, 1.8, -1, 45, 129, 28, 1, 156, 0, 0, 0, 0, 0);
				generatoreTotale(SALICE_TREE, world, random, chunkX, chunkZ, 2.0, -1, 40, 155, 20, 1, 134, 155, 134, 0, 0, 0);
				break;
		}
	}


	private void generatoreTotale(WorldGenerator GEN, World world, Random rand, int chunkX, int chunkZ, double chanceToSpawn, int minHeight, int maxHeight, int bio1, int bio2, int bio3, int bio4, int bio5, int bio6, int bio7, int bio8, int bio9)
	{
		// Adding 1 makes maxHeight reachable: for -1..90, heightDiff is 92, and -1 plus
		// nextInt(92) yields -1 through 90. It must stay positive or nextInt throws.
		int heightDiff = maxHeight - minHeight + 1;
		// The double count is compared against an int counter, so it acts as its ceiling: 2.5
		// gives three tries and 1.0 gives one.
		for (int i = 0; i < chanceToSpawn; i++) {
			// The +8 shifts the 16-block window so that x and z span from the middle of this chunk
			// into the neighbouring chunks; for chunkX 2, x falls in 40..55.
			int x = chunkX * 16 + 8 + rand.nextInt(16);
			int z = chunkZ * 16 + 8 + rand.nextInt(16);
			int y = minHeight + rand.nextInt(heightDiff);
			BlockPos pos = new BlockPos(x, y, z);

			// Every call here passes -1, so this branch always runs. A non-negative minHeight
			// would place nothing, since placement happens only inside it.
			if (minHeight < 0)
			{
				//rileva il punto in superficie, perchè y è un valore arbitrario
				pos =  world.func_175645_m(pos);
				//controlli sul bioma
				bioma = world.field_73011_w.getBiomeForCoords(pos);
				// The zeros only pad the lists, so the biome with id 0 never matches. An id
				// repeated in a list changes nothing.
				if (bioma!=Biome.func_150568_d(0) && (bioma==Biome.func_150568_d(bio1) || bioma==Biome.func_150568_d(bio2)
						|| bioma==Biome.func_150568_d(bio3) || bioma==Biome.func_150568_d(bio4)
						|| bioma==Biome.func_150568_d(bio5) || bioma==Biome.func_150568_d(bio6)
						|| bioma==Biome.func_150568_d(bio7) || bioma==Biome.func_150568_d(bio8)
						|| bioma==Biome.func_150568_d(bio9)
						)) {
					// The generator gets the same Random, so whatever it draws shifts every later
					// pick in this chunk.
					GEN.func_180709_b(world, rand, pos);
				}
			}
		}
	}


}
