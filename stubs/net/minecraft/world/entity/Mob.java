// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends Entity{
protected Mob(EntityType<?> t,Object l){super(t,l);}
public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder();}
}
