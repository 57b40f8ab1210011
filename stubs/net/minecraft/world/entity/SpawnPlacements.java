// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements{
public static java.util.Map PLACEMENTS=new java.util.HashMap();
public enum Type{ON_GROUND}
public static <T extends Mob> void m_21754_(EntityType<T> t,Type p,Object heightmap,java.util.function.BiPredicate<EntityType<T>,net.minecraft.world.level.Level> rule){PLACEMENTS.put(t,p+" "+heightmap);}
}
