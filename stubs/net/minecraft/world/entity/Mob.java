// Stand-in.
package net.minecraft.world.entity;
public abstract class Mob extends Entity{
protected Mob(EntityType<?> t,Object l){super(t,l);}
public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_(){return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder();}
}
