// Stand-in for the Minecraft 1.12.2 host, not the host: one "mined" statistic per block.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class StatList {
	private static final Map<Block, StatBase> MINED = new HashMap<Block, StatBase>();

	public static synchronized StatBase func_188055_a(Block block) {
		StatBase stat = MINED.get(block);
		if (stat == null) MINED.put(block, stat = new StatBase("stat.mineBlock." + block.getRegistryName()));
		return stat;
	}
}
