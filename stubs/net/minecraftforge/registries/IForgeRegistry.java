// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import java.util.*;
public record IForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String key) { this(new ResourceKey<>(key), new LinkedHashMap<>()); }
	/**
	 * Accepts writes at any time, unlike Forge, which rejects them once frozen.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
}
