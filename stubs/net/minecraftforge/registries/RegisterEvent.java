// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RegisterEvent extends LinkedHashMap<ResourceLocation, Map<ResourceLocation, Object>> {
	public Map<ResourceLocation, Object> of(ResourceLocation key) { return computeIfAbsent(key, k -> new LinkedHashMap<>()); }
	public ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> entries : values())
			for (var e : entries.entrySet())
				if (e.getValue() == value)
					return e.getKey();
		throw new IllegalArgumentException("not registered: " + value);
	}
}
