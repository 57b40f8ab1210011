// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		public SpawnEntity(Entity entity) { this(entity.m_6095_()); }
		public Entity handle(ClientLevel level) { return type.spawnOnClient(this, level); }
	}
}
