// Stand-in for the Minecraft 1.12.2 host, not the host: a named block state property.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String getName();

	Collection<T> getAllowedValues();

	Class<T> getValueClass();

	String getName(T value);
}
