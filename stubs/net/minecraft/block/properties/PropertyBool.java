// Stand-in for the Minecraft 1.12.2 host, not the host: a true/false property.
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {
	protected PropertyBool(String name) {
		super(name, Boolean.class, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
	}

	public static PropertyBool create(String name) {
		return new PropertyBool(name);
	}
}
