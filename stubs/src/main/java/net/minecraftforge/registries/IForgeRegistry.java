// Forge stand-in: here the registry itself, not an interface.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public Class<?> getRegistrySuperType() { return type; }
	/**
	 * A null name is stored here; Forge refuses it.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
