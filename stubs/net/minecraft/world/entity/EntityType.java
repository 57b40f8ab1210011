// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
public class EntityType<T extends Entity> {
	public EntityFactory<T> factory;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune, velocityUpdates;
	public int trackingRange, updateInterval;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public T create(Level level) { return factory.m_20721_(this, level); }
	public T spawnOnClient(PlayMessages.SpawnEntity packet, ClientLevel level) { return clientFactory != null ? clientFactory.apply(packet, level) : create(level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { type.velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int range) { type.trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { type.updateInterval = interval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.clientFactory = factory; return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> m_20712_(String name) { return type; }
	}
}
