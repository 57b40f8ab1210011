// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(Object value) {
		for (Map.Entry<ResourceLocation, T> e : entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
