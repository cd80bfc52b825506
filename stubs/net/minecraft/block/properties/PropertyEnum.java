// Stand-in for the Minecraft 1.12.2 host, not the host: an enum property, optionally filtered.
package net.minecraft.block.properties;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
	/**
	 * Unlike the host, duplicate value names pass here; the host throws IllegalArgumentException
	 * for them.
	 */
	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass, new ArrayList<T>(values));
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
		return func_177708_a(name, valueClass, null);
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> valueClass, Predicate<T> filter) {
		List<T> values = new ArrayList<T>();
		for (T value : valueClass.getEnumConstants()) {
			if (filter == null || filter.apply(value)) values.add(value);
		}
		return new PropertyEnum<T>(name, valueClass, values);
	}

	public String getName(T value) {
		return value.func_176610_l();
	}
}
