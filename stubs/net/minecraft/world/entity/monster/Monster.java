// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob{
protected Monster(EntityType<?> t,Object l){super(t,l);}
public static boolean m_219013_(EntityType<?> t,Object l){throw new UnsupportedOperationException();}
}
