// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Enum<?>>> DATA = new HashMap<>();
	public enum Type {
		ON_GROUND
	}
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate) {
		DATA.put(type, List.of(placement, heightmap));
	}
}
