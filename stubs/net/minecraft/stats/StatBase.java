// Stand-in for the Minecraft 1.12.2 host, not the host: a statistic is only its name here.
package net.minecraft.stats;

public class StatBase {
	private final String id;

	public StatBase(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}
}
