// Stand-in for the Minecraft 1.12.2 host, not the host: one object per potion id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();
	private final int id;

	private Potion(int id) {
		this.id = id;
	}

	public static synchronized Potion func_188412_a(int id) {
		Potion potion = BY_ID.get(id);
		if (potion == null) BY_ID.put(id, potion = new Potion(id));
		return potion;
	}

	public int getId() {
		return id;
	}

	public String toString() {
		return "potion " + id;
	}
}
