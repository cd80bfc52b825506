// Stand-in for the Minecraft 1.12.2 host, not the host: a statistic; nothing counts it here.
package net.minecraft.stats;

public class StatBase {
	public StatBase(String id) {
	}
}
