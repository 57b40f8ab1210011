//Stand-in
package net.minecraft.world.entity;
public interface SpawnPlacements{
java.util.Map PLACEMENTS=new java.util.HashMap();
enum Type{ON_GROUND}
/**
 * The rule is ignored; only the placement text is stored.
 */
static <T extends Entity> void m_21754_(EntityType<T> t,Type p,Object heightmap,java.util.function.BiPredicate<EntityType<T>,?> rule){PLACEMENTS.put(t,p+" "+heightmap);}
}
