//Stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity>{
public BiFunction factory,clientFactory;
public MobCategory category;
public float width,height;
public boolean fireImmune;
public static class Builder<T extends Entity> extends EntityType<T>{
public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>,Level,T> f,MobCategory c){var b=new Builder<T>();b.factory=f;b.category=c;return b;}
public Builder<T> setShouldReceiveVelocityUpdates(boolean b){return this;}
public Builder<T> setTrackingRange(int r){return this;}
public Builder<T> setUpdateInterval(int i){return this;}
public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity,Level,T> f){clientFactory=f;return this;}
public Builder<T> m_20719_(){fireImmune=true;return this;}
public Builder<T> m_20699_(float w,float h){width=w;height=h;return this;}
/**
 * Returns the builder itself rather than a new type.
 */
public EntityType<T> m_20712_(String name){return this;}
}
}
