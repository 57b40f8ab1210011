// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;
public class RegisterEvent extends java.util.LinkedHashMap<Object, java.util.Map<net.minecraft.resources.ResourceLocation, Object>> {
	public static final RegisterEvent ALL = new RegisterEvent();
	public java.util.Map<net.minecraft.resources.ResourceLocation, Object> of(Object key) { return computeIfAbsent(key, k -> new java.util.LinkedHashMap<>()); }
}
