// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends LinkedHashMap<Object, Map<ResourceLocation, Object>> {
	public Map<ResourceLocation, Object> of(Object key) { return computeIfAbsent(key, k -> new LinkedHashMap<>()); }
	public ResourceLocation id(Object v) {
		for (var m : values())
			for (var e : m.entrySet())
				if (e.getValue() == v)
					return e.getKey();
		throw new IllegalArgumentException("not registered: " + v);
	}
}
