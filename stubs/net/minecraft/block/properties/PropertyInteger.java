// Stand-in for the Minecraft 1.12.2 host, not the host: an integer property from min to max.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
	protected PropertyInteger(String name, List<Integer> values) {
		super(name, Integer.class, values);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		List<Integer> values = new ArrayList<Integer>();
		for (int i = min; i <= max; i++) values.add(i);
		return new PropertyInteger(name, values);
	}
}
