//Stand-in
package net.minecraftforge.network;
public interface NetworkHooks{
static PlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.world.entity.Entity e){return new PlayMessages.SpawnEntity(e.type);}
}
