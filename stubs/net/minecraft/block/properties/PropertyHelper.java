// Stand-in for the Minecraft 1.12.2 host, not the host: what every property shares.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Equality is identity here; host properties compare equal by name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	protected PropertyHelper(String name, Class<T> valueClass, List<T> values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = Collections.unmodifiableList(values);
	}

	public String getName() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return values;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public String getName(T value) {
		return value.toString();
	}

	public String toString() {
		return name + values;
	}
}
