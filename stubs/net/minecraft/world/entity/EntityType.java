// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
public class EntityType<T extends Entity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<SpawnEntity, Level, T> clientFactory;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune;
	public T create(Level level) { return factory.apply(this, level); }
	public T spawnOnClient(SpawnEntity packet, Level level) { return clientFactory != null ? clientFactory.apply(packet, level) : create(level); }
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
