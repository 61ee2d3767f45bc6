// Stand-in of Forge 36: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	/**
	 * Unknown names give null here, where Forge's registries give air.
	 */
	public V getValue(String name) {
		return entries.get(name);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
