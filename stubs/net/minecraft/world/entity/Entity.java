//Stand-in
package net.minecraft.world.entity;
public abstract class Entity{
public EntityType<?> type;
public Object level;
protected Entity(EntityType<?> t,Object l){type=t;level=l;}
public abstract Object m_5654_();
}
