// Host stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String id) { this(ResourceLocation.parse(id)); }
	public String toString() { return location.toString(); }
}
