//Stand-in
package net.minecraft.world.entity;
public abstract class Entity{
EntityType<?> type;
public Object level;
protected Entity(EntityType<?> t,Object l){type=t;level=l;}
public EntityType<?> m_6095_(){return type;}
public abstract Object m_5654_();
}
