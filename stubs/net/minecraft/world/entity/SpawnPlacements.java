// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new HashMap<>();
	public enum Type { ON_GROUND }
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, java.util.function.BiPredicate<EntityType<T>, net.minecraft.world.level.Level> rule) { PLACEMENTS.put(type, placement + " " + heightmap); }
}
