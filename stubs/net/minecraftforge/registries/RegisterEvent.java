// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends LinkedHashMap<ResourceKey<?>, Map<ResourceLocation, Object>> {
	public Map<ResourceLocation, Object> of(ResourceKey<?> key) { return computeIfAbsent(key, k -> new LinkedHashMap<>()); }
	public ResourceLocation id(Object value) {
		for (Map<ResourceLocation, Object> entries : values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		throw new IllegalArgumentException("not registered: " + value);
	}
}
