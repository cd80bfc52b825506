// Stand-in for the Minecraft 1.12.2 host, not the host: builds every combination of a block's
// properties once, so that states compare with ==.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<List<Comparable<?>>, IBlockState> states = new LinkedHashMap<List<Comparable<?>>, IBlockState>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Keeps the given property order; the host sorts properties by name, which also orders its
		// state strings.
		this.properties = Collections.unmodifiableList(new ArrayList<IProperty<?>>(Arrays.asList(properties)));
		List<List<Comparable<?>>> combinations = new ArrayList<List<Comparable<?>>>();
		combinations.add(new ArrayList<Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<List<Comparable<?>>> next = new ArrayList<List<Comparable<?>>>();
			for (List<Comparable<?>> combination : combinations) {
				for (Comparable<?> value : property.getAllowedValues()) {
					List<Comparable<?>> extended = new ArrayList<Comparable<?>>(combination);
					extended.add(value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		for (List<Comparable<?>> combination : combinations) {
			states.put(combination, new StateImplementation(combination));
		}
	}

	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	public List<IProperty<?>> getProperties() {
		return properties;
	}

	private class StateImplementation implements IBlockState {
		private final List<Comparable<?>> values;

		StateImplementation(List<Comparable<?>> values) {
			this.values = values;
		}

		private int indexOf(IProperty<?> property) {
			int i = properties.indexOf(property);
			if (i < 0) throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block.getRegistryName());
			return i;
		}

		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return property.getValueClass().cast(values.get(indexOf(property)));
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			int i = indexOf(property);
			if (!property.getAllowedValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName() + ", it is not an allowed value");
			List<Comparable<?>> changed = new ArrayList<Comparable<?>>(values);
			changed.set(i, value);
			return states.get(changed);
		}

		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> allowed = new ArrayList<T>(property.getAllowedValues());
			T next = allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size());
			return func_177226_a(property, next);
		}

		public Block func_177230_c() {
			return block;
		}

		public IBlockState func_185899_b(IBlockAccess world, BlockPos pos) {
			return block.func_176221_a(this, world, pos);
		}

		public Material func_185904_a() {
			return block.getMaterial();
		}

		/**
		 * Builds a fresh mutable map per call; the host returns one immutable map.
		 */
		public Map<IProperty<?>, Comparable<?>> getProperties() {
			Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<IProperty<?>, Comparable<?>>();
			for (int i = 0; i < values.size(); i++) map.put(properties.get(i), values.get(i));
			return map;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public String toString() {
			StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
			for (int i = 0; i < values.size(); i++) {
				IProperty property = properties.get(i);
				text.append(i == 0 ? "[" : ",").append(property.getName()).append('=').append(property.getName((Comparable) values.get(i)));
			}
			return values.isEmpty() ? text.toString() : text.append(']').toString();
		}
	}
}
