// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Entity{
protected Monster(EntityType<?> t,Object l){super(t,l);}
public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_(){return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder();}
public static boolean m_219013_(EntityType<?> t,Object l){throw new UnsupportedOperationException();}
}
