// Stand-in for the Forge host, not the host: entries kept by registry name, refusing a missing or
// repeated name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Consumer<V> onAdd) {
		this.onAdd = onAdd;
	}

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null) throw new IllegalArgumentException("Can't register an entry without a registry name: " + entry);
		if (entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " is registered already");
		entries.put(name, entry);
		onAdd.accept(entry);
	}

	/**
	 * An unknown name gives null in this stub, while Forge's registry returns its default value
	 * there, such as air for blocks.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
