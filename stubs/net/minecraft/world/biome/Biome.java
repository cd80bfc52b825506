// Stand-in for the Minecraft 1.12.2 host, not the host: one biome object per id, compared by identity.
package net.minecraft.world.biome;

import java.util.HashMap;
import java.util.Map;

public class Biome {
	private static final Map<Integer, Biome> BY_ID = new HashMap<Integer, Biome>();

	private Biome() {
	}

	public static synchronized Biome func_150568_d(int id) {
		Biome biome = BY_ID.get(id);
		if (biome == null) BY_ID.put(id, biome = new Biome());
		return biome;
	}
}
