// Stand-in for the Minecraft 1.12.2 host, not the host: a dimension with one biome everywhere.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class WorldProvider {
	private final int dimension;
	private final Biome biome;

	public WorldProvider(int dimension, Biome biome) {
		this.dimension = dimension;
		this.biome = biome;
	}

	public int getDimension() {
		return dimension;
	}

	public Biome getBiomeForCoords(BlockPos pos) {
		return biome;
	}
}
