// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
		public Entity spawn(net.minecraft.world.level.Level clientLevel) { return entity.type.clientFactory.apply(this, clientLevel); }
	}
}
