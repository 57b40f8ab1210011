// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.resources;
public final class ResourceKey<T> {
	public final ResourceLocation location;
	public ResourceKey(String id) { location = new ResourceLocation(id); }
	public String toString() { return location.toString(); }
}
