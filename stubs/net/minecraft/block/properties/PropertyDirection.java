// Stand-in for the Minecraft 1.12.2 host, not the host: a facing property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Unlike Minecraft's class, this stub has no create taking a Predicate filter.
 */
public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class, values);
	}

	public static PropertyDirection func_177714_a(String name) {
		return create(name, Arrays.asList(EnumFacing.values()));
	}

	public static PropertyDirection create(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}
}
